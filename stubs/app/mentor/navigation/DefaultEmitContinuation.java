// Stand-in for androidx.navigation.PopUpToBuilder under a made-up name.
package app.mentor.navigation;

public class DefaultEmitContinuation extends PopUpToBuilder {}
