// Stands in for androidx.navigation.Navigator (minified name): b() = its NavigatorState, whose b(entry) marks a transition complete
package D1;

public abstract class P_2 {
    private final State state = new State();
    public State b() { return state; }
    public static class State {
        public final java.util.Set<l_2> transitionsInProgress = new java.util.LinkedHashSet<>();
        public void b(l_2 entry) { transitionsInProgress.remove(entry); }
    }
}
