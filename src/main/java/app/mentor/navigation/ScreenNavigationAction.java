/*
 * Bundles many zero-argument callbacks into one Kotlin Function0 class. The constructor fixes a
 * case index and a navigator, and each invoke() runs the single action that index selects. Case 0
 * builds and returns a new H_2 object, while every other case calls a navigator method or opens a
 * named screen route and then returns Unit. Several indices lead to the same action.
 */
package app.mentor.navigation;

import D1.G_2;
import D1.H_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenNavigationAction extends Lambda implements Function0 {
    /**
     * Values 0 to 18 have their own cases; any other value, negative ones included, falls through
     * to the default route.
     */
    public final int caseIndex;
    public final G_2 navigator;

    public ScreenNavigationAction(G_2 navigator, int i) {
        // The arity passed to Lambda is 0, which matches the no-argument invoke() of Function0.
        super(0);
        this.caseIndex = i;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Checks the navigator's context and navigator provider before creating the inflater
                G_2 g = this.navigator;
                // Each field is passed with its label string before the H_2 object is built.
                B5.l_2.f("context", g.a);
                B5.l_2.f("navigatorProvider", g.u);
                return new H_2();
            case 1:
                this.navigator.m();
                return Unit.INSTANCE;
            case 2:
                G_2.l(this.navigator, "mentor_planning_list_screen", null, 6);
                return Unit.INSTANCE;
            case 3:
                this.navigator.n();
                return Unit.INSTANCE;
            case 4:
                this.navigator.n();
                return Unit.INSTANCE;
            case 5:
                this.navigator.m();
                return Unit.INSTANCE;
            case 6:
                G_2 g2 = this.navigator;
                // Only cases 6, 12 and 13 test the navigator for null; every other case
                // dereferences it directly.
                if (g2 != null) {
                    g2.m();
                }
                return Unit.INSTANCE;
            case 7:
                this.navigator.m();
                return Unit.INSTANCE;
            case 8:
                this.navigator.m();
                return Unit.INSTANCE;
            case 9:
                this.navigator.n();
                return Unit.INSTANCE;
            case 10:
                this.navigator.m();
                return Unit.INSTANCE;
            case 11:
                this.navigator.m();
                return Unit.INSTANCE;
            case 12:
                G_2 g3 = this.navigator;
                if (g3 != null) {
                    G_2.l(g3, "challenge_list_screen", null, 6);
                }
                return Unit.INSTANCE;
            case 13:
                G_2 g4 = this.navigator;
                if (g4 != null) {
                    G_2.l(g4, "challenge_list_screen", null, 6);
                }
                return Unit.INSTANCE;
            case 14:
                this.navigator.m();
                return Unit.INSTANCE;
            case 15:
                this.navigator.m();
                return Unit.INSTANCE;
            case 16:
                this.navigator.m();
                return Unit.INSTANCE;
            case 17:
                this.navigator.m();
                return Unit.INSTANCE;
            case 18:
                G_2.l(this.navigator, "log_in_screen", null, 6);
                return Unit.INSTANCE;
            // With index 19 or -1, for example, the action opens "forget_password_screen".
            default:
                G_2.l(this.navigator, "forget_password_screen", null, 6);
                return Unit.INSTANCE;
        }
    }
}
