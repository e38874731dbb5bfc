/*
 * Implements three text-field callbacks chosen by kind, each using the same five fields
 * differently. Kind 0 sets field a to true on two shared objects and pops an entry from a host.
 * Kind 1 stores a new value in the field state and, when enabled, refreshes the selection or
 * cursor state. Kind 2 handles a press position by asking for focus or showing the keyboard, then
 * moving the selection or placing the cursor.
 */
package app.mentor.navigation;

import H.B0_2;
import H.C0_2;

/**
 * Several one-argument lambdas sharing one class; {@code kind} selects the body run by {@link #invoke}.
 */
public final class TextFieldLambda extends B5.m_2 implements A5.c_2 {
    /**
     * state1 changes role with kind: it holds the host in kind 0, the previous value in kind 1 and
     * the controller in kind 2. flag and state3 shift the same way, so read them through the
     * constructor that set kind.
     */
    public final int kind;
    public final Object arg1;
    public final Object flag;
    public final Object state1;
    public final boolean state2;
    public final Object state3;

    public TextFieldLambda(B5.r addedAny, B5.r synced, SubjectNoteDao host, boolean notify, o5.k_2 result) {
        super(1);
        kind = 0;
        arg1 = addedAny;
        flag = synced;
        state1 = host;
        state2 = notify;
        state3 = result;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // Both objects are marked before popEntry, so they read true even if popEntry throws.
            case 0: {
                Holder sub = (Holder) value;
                B5.l_2.f("entry", sub);
                ((B5.r) arg1).a = true;
                ((B5.r) flag).a = true;
                ((SubjectNoteDao) state1).popEntry(sub, state2, (o5.k_2) state3);
                return n5.z_2.a;
            }
            case 1: {
                q0.p_2 newValue = (q0.p_2) value;
                B5.l_2.f("it", newValue);
                B0_2 state = (B0_2) arg1;
                state.g = newValue;
                // Selection and cursor state is refreshed only when state2 is true. The new value
                // is stored in state.g, and also in the result from state.c() when present, either
                // way.
                if (state2) {
                    I.B_2 controller = (I.B_2) flag;
                    // In Selection mode, k chooses l() or i() before state.l and state.m are set
                    // from ea.l_2.g0 with true and false. Cursor mode sets only n, and any other
                    // mode sets none, though a.a_2.P still runs.
                    if (state.a() == H.D_2.Selection) {
                        if (state.k) {
                            controller.l();
                        } else {
                            controller.i();
                        }
                        state.l.setValue(ea.l_2.g0(controller, true));
                        state.m.setValue(ea.l_2.g0(controller, false));
                    } else if (state.a() == H.D_2.Cursor) {
                        state.n.setValue(ea.l_2.g0(controller, true));
                    }
                    a.a_2.P(state, (E0.D_2) state1, (E0.r) state3);
                }
                C0_2 result = state.c();
                if (result != null) {
                    result.b = newValue;
                }
                return n5.z_2.a;
            }
            default: {
                long pxPosition = ((c0.c_2) value).a;
                B0_2 state = (B0_2) arg1;
                b0.k_2 focusRequester = (b0.k_2) flag;
                // An unfocused field only asks for focus. A focused field that is not pressed asks
                // its active input session to show the keyboard. b() is read again afterwards, not
                // reused.
                if (!state.b()) {
                    focusRequester.a(b0.e_2.f);
                } else if (!state2) {
                    E0.K inputSession = state.d;
                    if (inputSession != null && inputSession.a()) {
                        inputSession.b.a(E0.G_2.ShowKeyboard);
                    }
                }
                if (state.b()) {
                    if (state.a() == H.D_2.Selection) {
                        I.B_2 controller = (I.B_2) state1;
                        controller.e(new c0.c_2(pxPosition));
                    } else {
                        C0_2 layoutResult = state.c();
                        if (layoutResult != null) {
                            f2.d_2 editProcessor = state.c;
                            B5.l_2.f("editProcessor", editProcessor);
                            E0.r visualToTransformedOffset = (E0.r) state3;
                            H.m_2 onValueChange = state.r;
                            B5.l_2.f("onValueChange", onValueChange);
                            // The press position becomes a text offset through the layout result
                            // and state3. The value is then re-sent through onValueChange with
                            // both selection arguments set to that offset, for example 7 and 7.
                            // Cursor mode is set only when the text is non-empty.
                            int offset = visualToTransformedOffset.c(layoutResult.b(pxPosition, true));
                            onValueChange.invoke(E0.D_2.a(
                                    (E0.D_2) editProcessor.b,
                                    null,
                                    o5.b_2.b(offset, offset),
                                    5
                            ));
                            if (state.a.a.a.length() > 0) {
                                state.j.setValue(H.D_2.Cursor);
                            }
                        }
                    }
                }
                return n5.z_2.a;
            }
        }
    }

    public TextFieldLambda(E0.r transform,
                           E0.D_2 previousValue,
                           B0_2 state,
                           I.B_2 controller,
                           boolean isDragSelection) {
        super(1);
        kind = 1;
        arg1 = state;
        state2 = isDragSelection;
        flag = controller;
        state1 = previousValue;
        state3 = transform;
    }

    public TextFieldLambda(B0_2 state,
                           b0.k_2 focusRequester,
                           boolean isCurrentlyPressed,
                           I.B_2 controller,
                           E0.r transform) {
        super(1);
        kind = 2;
        arg1 = state;
        flag = focusRequester;
        state2 = isCurrentlyPressed;
        state1 = controller;
        state3 = transform;
    }
}
