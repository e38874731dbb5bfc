// Stand-in for androidx.navigation.compose.NamedNavArgumentKt.navArgument(name, builder) under a made-up name.
package app.mentor.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BillingHandler {
    private BillingHandler() {}

    public static RouteArgument navArgument(String name, Function1<NavArgumentBuilder, Unit> builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        builder.invoke(b);
        return b.build(name);
    }
}
