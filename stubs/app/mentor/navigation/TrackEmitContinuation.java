// Stand-in for androidx.navigation.NavOptionsBuilder under a made-up name (the pop-up target fields a navigate block sets).
package app.mentor.navigation;

public class TrackEmitContinuation extends NavOptionsBuilders.NavOptionsBuilder {
    public boolean popUpToSaveState;
}
