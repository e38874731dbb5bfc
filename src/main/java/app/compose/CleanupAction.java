/*
 * A single callback whose a() performs one of twelve actions picked by kind, each casting owner
 * and value to the types that kind expects. Several kinds detach value from owner: they remove an
 * animation or child transition from a list, unregister component callbacks from the application
 * context, or drop a view's attach listener. Others hand one or more navigation entries to a
 * navigator's b().b. Kind 0 instead records a key in SaveableStateHolder.savedKeys.
 */
package app.compose;

import D1.P_2;

import N.b0_2;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.WeakHashMap;

import u.Y_2;
import u.Z_2;
import u.c0_2;
import u.f0_2;

import z.k0_2;

public final class CleanupAction implements N.M_2 {
    public final Object value;
    public final Object owner;
    public final int kind;

    /**
     * The argument order differs from the field order: the first argument is the owner, the second
     * the kind and the third the value.
     */
    public CleanupAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.value = obj2;
    }

    @Override // N.M_2
    public final void a() {
        int i = this.kind;
        Object obj2 = this.owner;
        Object obj3 = this.value;
        switch (i) {
            // Records the key in savedKeys. MapSaver later passes every recorded key to the
            // holder's d before it reads the registry.
            case 0:
                ((SaveableStateHolder) obj2).savedKeys.add(obj3);
                return;
            case 1:
                ((E.g_2) obj2).a.k((E.i) obj3);
                return;
            case 2:
                P_2 navigator = (E1.i) obj2;
                // getClass() on a null receiver throws NullPointerException, so this line only
                // checks that the navigator exists before it is used.
                navigator.getClass();
                D1.l_2 entry2 = (D1.l_2) obj3;
                B5.l_2.f("entry", entry2);
                navigator.b().b(entry2);
                return;
            case 3:
                // Every entry in the state's current set goes to the same navigator's b().b, one
                // entry at a time.
                for (D1.l_2 entry : (Set<D1.l_2>) ((b0_2) obj2).getValue()) {
                    P_2 navigator2 = (E1.f_2) obj3;
                    B5.l_2.f("entry", entry);
                    navigator2.b().b(entry);
                }
                return;
            case 4:
                ((D1.l_2) obj2).h.c((E1.r) obj3);
                return;
            case 5:
                ((androidx.lifecycle.q_2) obj2).c((D1.n_2) obj3);
                return;
            // The callbacks are unregistered from the application context, not from the given
            // context itself.
            case 6:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((androidx.compose.ui.platform.E_2) obj3);
                return;
            case 7:
                u.H_2 animations = (u.H_2) obj2;
                animations.getClass();
                u.E_2 animation = (u.E_2) obj3;
                B5.l_2.f("animation", animation);
                animations.a.k(animation);
                return;
            case 8:
                f0_2 transition = (f0_2) obj2;
                transition.getClass();
                f0_2 childTransition = (f0_2) obj3;
                B5.l_2.f("transition", childTransition);
                // Detaches the child transition from the parent's list i.
                transition.i.remove(childTransition);
                return;
            case 9:
                f0_2 transition2 = (f0_2) obj2;
                Z_2 deferredAnimation = (Z_2) obj3;
                B5.l_2.f("deferredAnimation", deferredAnimation);
                // The inner animation is removed from the transition's list h only when the
                // deferred animation already holds data. Otherwise the call does nothing.
                Y_2 deferredData = (Y_2) deferredAnimation.c.getValue();
                if (deferredData != null) {
                    c0_2 dataAnimation = deferredData.a;
                    transition2.h.remove(dataAnimation);
                }
                return;
            case 10:
                f0_2 transition3 = (f0_2) obj2;
                c0_2 animation2 = (c0_2) obj3;
                B5.l_2.f("animation", animation2);
                transition3.h.remove(animation2);
                return;
            default:
                k0_2 holder = (k0_2) obj2;
                holder.getClass();
                View view = (View) obj3;
                B5.l_2.f("view", view);
                // holder.s counts users. For example, with s at 2 the first call leaves 1 and
                // keeps the listeners, and the second call reaches 0.
                int i2 = holder.s - 1;
                holder.s = i2;
                // The last detached user removes the view listeners.
                if (i2 == 0) {
                    WeakHashMap weakHashMap = j1.Z_2.a;
                    j1.N_2.u(view, null);
                    j1.Z_2.u(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                    return;
                }
                return;
        }
    }
}
