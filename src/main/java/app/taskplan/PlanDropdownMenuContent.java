/*
 * Content of the plan details dropdown menu. It always composes three items through U0_2.f: first
 * an edit item, then either a duplicate item when the plan is not archived or an item bound to
 * onArchive when it is, and last a delete item. Each item's click callback is wrapped in a
 * remembered DismissMenuAction that shares expandedState, so choosing any item collapses the menu
 * before its callback runs.
 */
package app.taskplan;

import B5.Intrinsics;
import B5.Lambda;
import N.Composer;
import N.ComposerImpl;
import N.Y_2;
import N.b0_2;
import N.k_2;
import U.ComposableLambda;
import androidx.compose.material3.U0_2;
import app.function.Function0;
import app.function.Function3;
import app.planner2.GenreEntity;
import kotlin.Unit;
import z.ColumnScope;

public final class PlanDropdownMenuContent extends Lambda implements Function3 {
    public final Function0 onEdit;
    public final GenreEntity plan;
    public final Function0 onDuplicate;
    public final Function0 onArchive;
    public final Function0 onDelete;
    public final b0_2 expandedState;

    public PlanDropdownMenuContent(Function0 onEdit, GenreEntity planEntity, Function0 onDuplicate, Function0 onArchive, Function0 onDelete, b0_2 state) {
        super(3);
        this.onEdit = onEdit;
        this.plan = planEntity;
        this.onDuplicate = onDuplicate;
        this.onArchive = onArchive;
        this.onDelete = onDelete;
        this.expandedState = state;
    }

    @Override // app.function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$DropdownMenu", columnScope);
        // Under mask 81, flags equal to 16 let the composer skip through Q() when A() is true; all
        // other values compose the items.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        ComposableLambda toolbarLambda = LambdaCache.ToolbarLambda;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Each W call with a constant key is matched by a later q(false). The archived and
        // unarchived branches open their groups with different keys.
        composerImpl2.W(-1785559423);
        Function0 zeroArgFunction = this.onEdit;
        // The wrapper is rebuilt only when g reports that onEdit differs or when C returns k_2.a,
        // the marker held in the local named empty. Otherwise the same DismissMenuAction instance
        // is reused, which keeps the item's callback stable.
        boolean changed = composerImpl2.g(zeroArgFunction);
        Object remembered = composerImpl2.C();
        Y_2 empty = k_2.a;
        b0_2 state = this.expandedState;
        if (changed || remembered == empty) {
            remembered = new DismissMenuAction(zeroArgFunction, state, 0);
            composerImpl2.h0(remembered);
        }
        Function0 menuItem = (Function0) remembered;
        composerImpl2.q(false);
        U0_2.f(toolbarLambda, menuItem, null, null, null, false, null, null, null, composerImpl2, 6);
        // The middle item depends on isArchived: false shows ChipLambda wired to onDuplicate with
        // wrapper index 1, and true shows BadgeLambda wired to onArchive with wrapper index 2.
        if (!this.plan.isArchived) {
            composerImpl2.W(-1785559244);
            ComposableLambda chipLambda = LambdaCache.ChipLambda;
            composerImpl2.W(-1785558160);
            Function0 zeroArgFunction2 = this.onDuplicate;
            boolean changed2 = composerImpl2.g(zeroArgFunction2);
            Object remembered2 = composerImpl2.C();
            if (changed2 || remembered2 == empty) {
                remembered2 = new DismissMenuAction(zeroArgFunction2, state, 1);
                composerImpl2.h0(remembered2);
            }
            Function0 menuItem2 = (Function0) remembered2;
            composerImpl2.q(false);
            U0_2.f(chipLambda, menuItem2, null, null, null, false, null, null, null, composerImpl2, 6);
            // This q(false) closes the outer group opened with key -1785559244; the earlier
            // q(false) closed the inner remember group.
            composerImpl2.q(false);
        } else {
            composerImpl2.W(-1785557978);
            ComposableLambda badgeLambda = LambdaCache.BadgeLambda;
            composerImpl2.W(-1785556896);
            Function0 zeroArgFunction3 = this.onArchive;
            boolean changed3 = composerImpl2.g(zeroArgFunction3);
            Object remembered3 = composerImpl2.C();
            if (changed3 || remembered3 == empty) {
                remembered3 = new DismissMenuAction(zeroArgFunction3, state, 2);
                composerImpl2.h0(remembered3);
            }
            Function0 menuItem3 = (Function0) remembered3;
            composerImpl2.q(false);
            U0_2.f(badgeLambda, menuItem3, null, null, null, false, null, null, null, composerImpl2, 6);
            composerImpl2.q(false);
        }
        // The delete item is added whatever the archive state, with wrapper index 3.
        ComposableLambda tabLambda = LambdaCache.TabLambda;
        composerImpl2.W(-1785555742);
        Function0 zeroArgFunction4 = this.onDelete;
        boolean changed4 = composerImpl2.g(zeroArgFunction4);
        Object remembered4 = composerImpl2.C();
        if (changed4 || remembered4 == empty) {
            remembered4 = new DismissMenuAction(zeroArgFunction4, state, 3);
            composerImpl2.h0(remembered4);
        }
        Function0 menuItem4 = (Function0) remembered4;
        composerImpl2.q(false);
        U0_2.f(tabLambda, menuItem4, null, null, null, false, null, null, null, composerImpl2, 6);
        return Unit.INSTANCE;
    }
}
