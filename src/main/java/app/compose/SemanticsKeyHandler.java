/*
 * A one-argument callback whose behavior is fixed by the constructor used. switchId 0 fills a
 * semantics block with axis state, a range, optional scroll and index actions and limits. switchId
 * 1 fills one with a role, a labeled primary action, an optional labeled secondary action and a
 * disabled mark. switchId 2 handles key events. The five Object fields hold different types in
 * each mode, so each branch casts them back to what its constructor stored. In mode 2, pressedKeys
 * links a press recorded by one event to its removal by a later one.
 */
package app.compose;

import A.W_2;

import N.b0_2;

import android.view.KeyEvent;

import java.util.Map;

public final class SemanticsKeyHandler extends B5.m_2 implements A5.c_2 {
    /**
     * Holds the axis state in mode 0, the role in mode 1 and the pressed-key map in mode 2.
     */
    public final Object target;
    public final boolean enabled;
    /**
     * Holds the range in mode 0, the primary label in mode 1 and the press-position state in mode
     * 2.
     */
    public final Object label;
    /**
     * Holds the scroll action in mode 0, the secondary action in mode 1 and the coroutine scope in
     * mode 2.
     */
    public final Object callback;
    /**
     * Holds the index action in mode 0, the secondary label in mode 1 and the action run on
     * release in mode 2.
     */
    public final Object secondLabel;
    /**
     * Holds the limits in mode 0, the primary action in mode 1 and the interaction source in mode
     * 2.
     */
    public final Object secondCallback;
    public final int switchId;

    public SemanticsKeyHandler(W_2 axisState, boolean enabled, w0.f_2 range, Y7.x_2 scrollAction, ScrollToIndexAction indexAction, w0.b_2 limits) {
        super(1);
        this.switchId = 0;
        this.target = axisState;
        this.enabled = enabled;
        this.label = range;
        this.callback = scrollAction;
        this.secondLabel = indexAction;
        this.secondCallback = limits;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = n5.z_2.a;
        switch (this.switchId) {
            case 0:
                w0.h_2 semantics2 = (w0.h_2) obj;
                B5.l_2.f("$this$semantics", semantics2);
                semantics2.d(w0.p_2.B, (W_2) this.target);
                w0.f_2 range = (w0.f_2) this.label;
                // enabled picks which property receives the range: o at index 7 when true, and n
                // at index 6 when false.
                if (this.enabled) {
                    w0.p_2.o.a(semantics2, w0.r.a[7], range);
                } else {
                    w0.p_2.n.a(semantics2, w0.r.a[6], range);
                }
                Y7.x_2 scrollAction = (Y7.x_2) this.callback;
                // A null action is left out, so no scroll or index action is registered for it.
                if (scrollAction != null) {
                    semantics2.d(w0.g_2.d, new w0.a_2(null, scrollAction));
                }
                ScrollToIndexAction indexAction = (ScrollToIndexAction) this.secondLabel;
                if (indexAction != null) {
                    semantics2.d(w0.g_2.e, new w0.a_2(null, indexAction));
                }
                w0.b_2 limits = (w0.b_2) this.secondCallback;
                B5.l_2.f("<set-?>", limits);
                w0.p_2.f.a(semantics2, w0.r.a[14], limits);
                return unit;
            case 1:
                w0.h_2 semantics = (w0.h_2) obj;
                B5.l_2.f("$this$semantics", semantics);
                w0.e_2 role = (w0.e_2) this.target;
                if (role != null) {
                    w0.r.b(semantics, role.a);
                }
                // The primary action is always registered, wrapped with tag 8. The secondary
                // action is registered only when it is non-null, wrapped with tag 9.
                K8.v_2 primaryInvoker = new K8.v_2(8, (A5.a_2) this.secondCallback);
                semantics.d(w0.g_2.b, new w0.a_2((String) this.label, primaryInvoker));
                A5.a_2 secondaryAction = (A5.a_2) this.callback;
                if (secondaryAction != null) {
                    K8.v_2 secondaryInvoker = new K8.v_2(9, secondaryAction);
                    semantics.d(w0.g_2.c, new w0.a_2((String) this.secondLabel, secondaryInvoker));
                }
                // A disabled element gets p_2.i set to Unit. An enabled element leaves it unset.
                if (!this.enabled) {
                    semantics.d(w0.p_2.i, unit);
                }
                return unit;
            default:
                KeyEvent keyEvent = ((l0.b_2) obj).a;
                B5.l_2.f("keyEvent", keyEvent);
                R5.e_2 scope = (R5.e_2) this.callback;
                y.l_2 interactionSource = (y.l_2) this.secondCallback;
                Map pressedKeys = (Map) this.target;
                boolean handled;
                // Key codes 23, 66 and 160 start a press on key down and release it on key up.
                if (this.enabled) {
                    if (android.support.v4.media.session.b_2.c0(l0.c_2.b0(keyEvent), 2)) {
                        // The key code is the upper 32 bits of the long from Y. For example, a
                        // packed value whose upper half is 66 yields 66.
                        int keyCode = (int) (l0.c_2.Y(keyEvent) >> 32);
                        if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                            long key = l0.c_2.Y(keyEvent);
                            // A key that is already in pressedKeys is not pressed again. The event
                            // reports false and no second press is launched.
                            if (!pressedKeys.containsKey(new l0.a_2(key))) {
                                // The press carries the current press position. It is stored under
                                // the key before the launch, so the release branch can find it.
                                y.n_2 press = new y.n_2(((c0.c_2) ((b0_2) this.label).getValue()).a);
                                long key2 = l0.c_2.Y(keyEvent);
                                pressedKeys.put(new l0.a_2(key2), press);
                                // The coroutine launched in scope runs v.z_2 with the interaction
                                // source and this press.
                                M5.F_2.w(scope, null, 0, new v.z_2(interactionSource, press, null), 3);
                                handled = true;
                                return handled;
                            }
                            handled = false;
                            return handled;
                        }
                    }
                }
                // This point is reached when the first branch did not return: the handler is
                // disabled, the c0 check with 2 failed, or the key code is not one of the three.
                if (!this.enabled) {
                    handled = false;
                } else {
                    if (!android.support.v4.media.session.b_2.c0(l0.c_2.b0(keyEvent), 1)) {
                        handled = false;
                    } else {
                        int keyCode = (int) (l0.c_2.Y(keyEvent) >> 32);
                        if (keyCode != 23 && keyCode != 66 && keyCode != 160) {
                            handled = false;
                        } else {
                            long key = l0.c_2.Y(keyEvent);
                            // remove both fetches and clears the stored press, so a second release
                            // of the same key finds null.
                            y.n_2 press = (y.n_2) pressedKeys.remove(new l0.a_2(key));
                            if (press != null) {
                                // A release without a stored press still runs the action and
                                // reports true. Only the v.A_2 launch is skipped.
                                M5.F_2.w(scope, null, 0, new v.A_2(interactionSource, press, null), 3);
                            }
                            ((A5.a_2) this.secondLabel).invoke();
                            handled = true;
                        }
                    }
                }
                return handled;
        }
    }

    /**
     * The argument order differs from the field order: the last argument is the primary action,
     * stored in secondCallback.
     */
    public SemanticsKeyHandler(w0.e_2 role, String label, A5.a_2 secondaryAction, String secondLabel, boolean enabled, A5.a_2 primaryAction) {
        super(1);
        this.switchId = 1;
        this.target = role;
        this.label = label;
        this.callback = secondaryAction;
        this.secondLabel = secondLabel;
        this.enabled = enabled;
        this.secondCallback = primaryAction;
    }

    /**
     * Builds mode 2. Here secondLabel holds the action and secondCallback holds the interaction
     * source.
     */
    public SemanticsKeyHandler(boolean enabled, Map pressedKeys, b0_2 pressPosition, R5.e_2 scope, A5.a_2 action, y.l_2 interactionSource) {
        super(1);
        this.switchId = 2;
        this.enabled = enabled;
        this.target = pressedKeys;
        this.label = pressPosition;
        this.callback = scope;
        this.secondLabel = action;
        this.secondCallback = interactionSource;
    }
}
