// Stands in for androidx.compose.ui.unit sp in compiled form, R8-merged with a remote screen (made-up holder name)
package app.remote;

public final class RemoteScreens {
    /** Int.sp as its packed TextUnit value. */
    public static long sp(int value) { return W1.v_2.Z(value); }
    /** challenge_details_screen/{remoteId} (the remote screen merged here). */
    public static void RemoteScreen(int changed, long remoteId, D1.G_2 navigator, Object composer) { app.navhost.RouteScreens.challengeDetails(remoteId, navigator, composer); }
}
