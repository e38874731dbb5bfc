// Stand-in for androidx.navigation's navOptions { } builder under a made-up name: the block fills a NavOptionsBuilder (the made-up TrackEmitContinuation, as NavGraphRoutes 5 takes it).
package app.mentor.navigation;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilders {
    private NavOptionsBuilders() {}

    public static class NavOptionsBuilder {
        public String popUpToRoute;
        public int popUpToId;
        public boolean popUpToInclusive, launchSingleTop;

        public void popUpTo(String route, Function1<PopUpToBuilder, ?> block) {
            popUpToRoute = route;
            PopUpToBuilder b = new PopUpToBuilder();
            if (block != null) block.invoke(b);
            // Only inclusive is copied; saveState is dropped, whereas the library carries it into
            // the NavOptions.
            popUpToInclusive = b.inclusive;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavOptions navOptions(Function1 block) {
        NavOptionsBuilder b = new TrackEmitContinuation();
        block.invoke(b);
        return new NavOptions(b.popUpToRoute, b.popUpToId, b.popUpToInclusive, b.launchSingleTop);
    }
}
