/*
 * A suspend lambda that takes a NamedItem. For a non-null item it shows the fragment's right
 * container, calls animationView.d(), and registers an IntroAnimationListener of type 0 that
 * carries the item's id.
 */
package belvirio;

import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.function.TwoArgFunction;
import app.model.NamedItem;
import app.screens.ResultKt;
import kotlin.Unit;
import app.ui.binding.BelviRioBinding;

public final class IntroAnimationContinuation extends SuspendLambda implements TwoArgFunction {
    public final BelviRioFragment fragment;
    /**
     * The NamedItem for this run, stored by create on the fresh copy.
     */
    public Object value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create, runs its invokeSuspend at once with Unit, and always
        // returns Unit.
        IntroAnimationContinuation copy = (IntroAnimationContinuation) create((NamedItem) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    public IntroAnimationContinuation(BelviRioFragment belviRioFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = belviRioFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IntroAnimationContinuation intro = new IntroAnimationContinuation(this.fragment, continuation);
        intro.value = obj;
        return intro;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        NamedItem item = (NamedItem) this.value;
        // A null item is skipped, so the right container hidden in onViewCreated stays hidden
        // until a real item arrives.
        if (item != null) {
            // Visibility 0 is View.VISIBLE. Type 0 makes the listener treat its fragment as a
            // BelviRioFragment and write optionalIdOne.
            BelviRioFragment fragment = this.fragment;
            ((BelviRioBinding) fragment.getBinding()).rightContainer.setVisibility(0);
            ((BelviRioBinding) fragment.getBinding()).animationView.d();
            // the chosen item is handed to the activity once the animation has ended
            ((BelviRioBinding) fragment.getBinding()).animationView.h.b.addListener(new IntroAnimationListener(fragment, item.id, 0));
        }
        return Unit.INSTANCE;
    }
}
