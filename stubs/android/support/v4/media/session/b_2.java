// Stand-in for an R8-merged class of many origins (minified name): as an object it is okhttp's CertificateChainCleaner (S = clean); its statics are single functions merged in from several libraries (c0 = compose KeyEventType equality, W = ktor StringValuesBuilder.build, T = navigation-compose NavGraphBuilder.composable, q0 = kotlinx-datetime Instant.toLocalDateTime(TimeZone), b = the cached Icons.Filled.Person, e0 = a card icon, a plain placeholder here).; also two nav-host screens (K, G)
package android.support.v4.media.session;

import io.ktor.util.StringValues;
import io.ktor.util.StringValuesBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.List;
import okhttp3.internal.tls.CertificateChainCleaner;

public class b_2 {
    public static h0.d_2 b;
    private static ImageVector cardIcon;
    private final CertificateChainCleaner cleaner;

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed): the grid's node, every item composed at once. */
    public static void E(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        // Ignores columns, state, padding, reverseLayout, both arrangements, flingBehavior and
        // userScrollEnabled, all of which the real LazyVerticalGrid applies.
        androidx.compose.foundation.FoundationNodes.container(modifier, content, new B.H_2());
    }

    public b_2(CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    public List<Certificate> S(String hostname, List<Certificate> chain) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (Exception e) {
            throw b_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E sneaky(Exception e) throws E {
        throw (E) e;
    }

    public static boolean c0(int keyEventType, int other) {
        return keyEventType == other;
    }

    public static StringValues W(StringValuesBuilder builder) {
        return builder.build();
    }

    @SuppressWarnings("unchecked")
    public static void T(NavGraphBuilder builder, String route, List<? extends NamedNavArgument> arguments, Object content, int defaults) {
        builder.destination(route, (defaults & 2) != 0 || arguments == null ? Collections.emptyList() : (List<NamedNavArgument>) arguments, content);
    }

    public static ImageVector e0() {
        if (cardIcon == null) cardIcon = new ImageVector.Builder("Filled.Placeholder", 24f, 24f, 24f, 24f).build();
        return cardIcon;
    }

    public static W5.h_2 q0(W5.InstantValue instant, W5.ZoneValue timeZone) {
        // Out-of-range results throw java.time's DateTimeException, not the
        // DateTimeArithmeticException kotlinx-datetime wraps it in.
        return new W5.h_2(java.time.LocalDateTime.ofInstant(instant.value, timeZone.zone));
    }
    /** mentor_plan_verify_screen/{mentorId}/{planId} and mentor_planning_list_screen (nav-host screens merged here). */
    public static void K(long planId, long mentorId, D1.G_2 navigator, Object composer, int changed) { app.navhost.RouteScreens.mentorPlanVerify(planId, mentorId, navigator, composer); }
    public static void G(D1.G_2 navigator, Object composer, int changed) { app.navhost.RouteScreens.mentorPlanningList(navigator, composer); }
    /** M(source, content, composer, changed, defaults): a composable merged in here that runs [content] with [source] as its scope. */
    public static void M(Object source, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationNodes.runContent(content, source);
    }
}
