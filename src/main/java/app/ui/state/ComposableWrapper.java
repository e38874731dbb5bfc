/*
 * A two-argument function whose behaviour is picked by kind. invoke casts content to the type that
 * kind expects and hands it to one composable call, along with the composer from the first
 * argument. For most kinds, index holds the caller's changed flags, and the call receives them
 * with the low bit forced on, usually after N.z_2.P. Kinds 0, 1 and 21 treat index as an item
 * position and may skip the call. Kind 9 instead takes an int key and a state or scope object, and
 * queues an action on the composer held in content.
 */
package app.ui.state;

import N.c0_2;
import N.k0_2;
import N.s0_2;

import androidx.compose.material3.b1_2;
import androidx.compose.ui.platform.ComposeView;

import app.activity.ActivityType;
import app.login2.AuthViewModel;
import app.challenge.model.Challenge;
import app.cache.DateComparisons;
import app.ui3.DBUtil;
import app.mentor.MentorVisibilityLambda;
import app.mentor.navigation.ScreenNavigationAction;
import app.pages.PageLaunchAction;
import app.planning.PlanningViewModel;
import welravik.WelraVikViewModel;
import app.mentor2.ActiveMentorSubscription;
import app.web.UrlBuilder;

import java.util.List;

import app.planner.mapping.o1_2;

/**
 * Kinds 0 through 22 each have their own branch, and any other value falls to the default, which
 * expects a u.H_2 content.
 */
public final class ComposableWrapper extends B5.m_2 implements A5.e_2 {
    /**
     * Selects the invoke branch; the two-argument constructor fixes it at 21.
     */
    public final int kind;
    /**
     * Either the caller's changed flags or an item position, depending on kind; see the branch
     * that reads it.
     */
    public final int index;
    public final Object content;

    /**
     * Builds the kind 21 variant, which passes index and content to o1_2.a; content must be a
     * B5.m_2 or the cast throws ClassCastException.
     */
    public ComposableWrapper(int index, A5.a_2 content) {
        super(2);
        kind = 21;
        this.index = index;
        this.content = (B5.m_2) content;
    }

    /**
     * The caller must pair kind with a content of the type that branch casts to, or invoke throws
     * ClassCastException.
     */
    public ComposableWrapper(int index, Object content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = n5.z_2.a;
        Object content = this.content;
        int index = this.index;
        switch (kind) {
        case 0:
            N.l_2 composer = (N.l_2) first;
            // The bits under 0xb are compared with 2: flags 2 or 6 enter this check, while 3 or 10
            // do not, so with those the item is always composed. Inside, the call is skipped only
            // when impl.A() returns true, after impl.Q() runs.
            if ((((Number) second).intValue() & 0xb) == 2) {
                N.y_2 impl = (N.y_2) composer;
                if (impl.A()) {
                    impl.Q();
                    return unit;
                }
            }
            ((LazyKeyedSpan) ((C.f_2) content).c).key.invoke(ItemContentScope.a, Integer.valueOf(index), composer, Integer.valueOf(6));
            return unit;
        case 1:
            composer = (N.l_2) first;
            if ((((Number) second).intValue() & 0xb) == 2) {
                N.y_2 impl = (N.y_2) composer;
                if (impl.A()) {
                    impl.Q();
                    return unit;
                }
            }
            c0_2 ignored = N.z_2.a;
            ((C.o_2) content).a(index, composer, 0);
            return unit;
        case 2:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            // Unlike the neighbouring kinds, this one passes index | 1 straight through without
            // N.z_2.P; stored flags 4 reach the call as 5.
            W1.v_2.g((E1.i) content, composer, index | 1);
            return unit;
        case 3:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            // Example: stored flags 0 become 1 and stored flags 6 become 7 before N.z_2.P converts
            // them.
            int updateFlags = N.z_2.P(index | 1);
            UrlBuilder.Content((I.B_2) content, composer, updateFlags);
            return unit;
        case 4:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            updateFlags = N.z_2.P(index | 1);
            DBUtil.ErrorBanner((MentorVisibilityLambda) content, composer, updateFlags);
            return unit;
        case 5:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            updateFlags = N.z_2.P(index | 1);
            DBUtil.NavigationIcon((ScreenNavigationAction) content, composer, updateFlags);
            return unit;
        case 6:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            updateFlags = N.z_2.P(index | 1);
            DBUtil.StatusBadge((ActiveMentorSubscription) content, composer, updateFlags);
            return unit;
        case 7:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            updateFlags = N.z_2.P(index | 1);
            ((M0.o_2) content).a(composer, updateFlags);
            return unit;
        case 8:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            updateFlags = N.z_2.P(index | 1);
            ((M0.t_2) content).a(composer, updateFlags);
            return unit;
        case 9:
            // Here first is a numeric key and content is the composer itself, not a value to
            // render.
            int key = ((Number) first).intValue();
            boolean isState = second instanceof s0_2;
            N.y_2 composerImpl = (N.y_2) content;
            // A state object gets an action tagged 0, built from itself, index and key;
            // impl.D.j(index) and F(false) run before J receives it.
            if (isState) {
                composerImpl.D.j(index);
                N.q_2 action = new N.q_2(second, index, key, 0);
                composerImpl.F(false);
                composerImpl.J(action);
            } else if (second instanceof k0_2) {
                k0_2 scope = (k0_2) second;
                N.E_2 previous = scope.b;
                if (previous != null) {
                    previous.n = true;
                    scope.b = null;
                    scope.f = null;
                    scope.g = null;
                }
                composerImpl.D.j(index);
                N.q_2 action = new N.q_2(second, index, key, 1);
                composerImpl.F(false);
                composerImpl.J(action);
            }
            return unit;
        case 10:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            updateFlags = N.z_2.P(index | 1);
            DateComparisons.showPurchaseMessages((WelraVikViewModel) content, composer, updateFlags);
            return unit;
        case 11:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            updateFlags = N.z_2.P(index | 1);
            ea.l_2.I((PageLaunchAction) content, composer, updateFlags);
            return unit;
        case 12:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            updateFlags = N.z_2.P(index | 1);
            f2.e_2.b((PlanningViewModel) content, composer, updateFlags);
            return unit;
        case 13:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            updateFlags = N.z_2.P(index | 1);
            W1.v_2.e((Challenge) content, composer, updateFlags);
            return unit;
        case 14:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            updateFlags = N.z_2.P(index | 1);
            android.support.v4.media.session.b_2.H((ScreenNavigationAction) content, composer, updateFlags);
            return unit;
        case 15:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            updateFlags = N.z_2.P(index | 1);
            I5.n_2.d((E1.o_2) content, composer, updateFlags);
            return unit;
        case 16:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            updateFlags = N.z_2.P(index | 1);
            ((b1_2) content).a(composer, updateFlags);
            return unit;
        case 17:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            updateFlags = N.z_2.P(index | 1);
            ((ComposeView) content).a(composer, updateFlags);
            return unit;
        case 18:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            updateFlags = N.z_2.P(index | 1);
            DBUtil.CellGrid((List) content, composer, updateFlags);
            return unit;
        case 19:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            updateFlags = N.z_2.P(index | 1);
            f2.e_2.h((ActivityType) content, composer, updateFlags);
            return unit;
        case 20:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            updateFlags = N.z_2.P(index | 1);
            DBUtil.DeleteButton((A5.a_2) content, composer, updateFlags);
            return unit;
        case 21:
            composer = (N.l_2) first;
            if ((((Number) second).intValue() & 0xb) == 2) {
                N.y_2 impl = (N.y_2) composer;
                if (impl.A()) {
                    impl.Q();
                    return unit;
                }
            }
            // Passes flags 0 to o1_2.a whatever the incoming flags were.
            o1_2.a(index, (A5.a_2) (B5.m_2) content, composer, 0);
            return unit;
        case 22:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            updateFlags = N.z_2.P(index | 1);
            o1_2.c((AuthViewModel) content, composer, updateFlags);
            return unit;
        // Every kind outside 0 through 22 lands here, so an unexpected kind fails with
        // ClassCastException unless content is a u.H_2.
        default:
            composer = (N.l_2) first;
            ((Number) second).intValue();
            ((u.H_2) content).a(composer, index | 1);
            return unit;
        }
    }
}
