/*
 * Runs one of eleven callbacks over a string fixed at construction, chosen by kind. Case 0 returns
 * a Boolean from comparing the argument with the string. Case 1 hands the string and a ClickEvent
 * to EventHandlers.handleEvent and returns its result. Every other branch writes the string into a
 * semantics receiver, a DialogBuilder or a DialogSpec and returns Unit.
 */
package app.mentor.navigation;

import app.dialogs.DialogBuilder;
import app.events.ClickEvent;
import app.handlers.EventHandlers;
import app.home2.ResourceIdSupplier;
import app.popups.DialogSpec;
import app.ui.listeners.StringSupplier;

/**
 * One-argument callbacks that capture a single string; {@code kind} selects which one runs.
 */
public final class MessageLambda extends B5.m_2 implements A5.c_2 {

    /**
     * Selects the branch in invoke; 0 to 9 each have a case, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int kind;

    /**
     * The one captured string every branch uses, as the compared value, the argument to the event
     * handler, semantics text or a dialog title.
     */
    public final String message;

    public MessageLambda(String str, int i) {
        super(1);
        this.kind = i;
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.message;
        switch (this.kind) {
            case 0:
                // The argument is cast to String first, so a non-String argument throws
                // ClassCastException before any comparison.
                return Boolean.valueOf(B5.l_2.a((String) obj, str));
            case 1: {
                ClickEvent clickEvent = (ClickEvent) obj;
                B5.l_2.f("it", clickEvent);
                return EventHandlers.handleEvent(str, clickEvent);
            }
            case 2: {
                w0.h_2 receiver = (w0.h_2) obj;
                B5.l_2.f("$this$semantics", receiver);
                I5.e_2[] properties = w0.r.a;
                // Stores the message under the third entry of w0.r.a; case 5 is identical to this
                // case.
                w0.p_2.d.a(receiver, w0.r.a[2], str);
                return unit;
            }
            case 3: {
                w0.h_2 receiver = (w0.h_2) obj;
                B5.l_2.f("$this$semantics", receiver);
                w0.r.a(receiver, str);
                return unit;
            }
            case 4: {
                w0.h_2 receiver = (w0.h_2) obj;
                B5.l_2.f("$this$semantics", receiver);
                w0.r.a(receiver, str);
                // Cases 4, 7 and 9 all pass the message and then the value 5; case 7 alone skips
                // the receiver check the others make.
                w0.r.b(receiver, 5);
                return unit;
            }
            case 5: {
                w0.h_2 receiver = (w0.h_2) obj;
                B5.l_2.f("$this$semantics", receiver);
                I5.e_2[] properties = w0.r.a;
                w0.p_2.d.a(receiver, w0.r.a[2], str);
                return unit;
            }
            case 6: {
                DialogBuilder dialogBuilder = (DialogBuilder) obj;
                B5.l_2.f("$this$makeErrorToast", dialogBuilder);
                B5.l_2.f("message", str);
                // Only the title is assigned here; no other field of the builder is touched.
                dialogBuilder.title = str;
                return unit;
            }
            case 7: {
                w0.h_2 receiver = (w0.h_2) obj;
                w0.r.a(receiver, str);
                w0.r.b(receiver, 5);
                return unit;
            }
            case 8: {
                DialogSpec dialogSpec = (DialogSpec) obj;
                B5.l_2.f("$this$createDialog", dialogSpec);
                // The title is whatever a StringSupplier built over the message with mode 1
                // returns, not the message itself.
                dialogSpec.title = (String) new StringSupplier(str, 1).invoke();
                dialogSpec.setPositive(ResourceIdSupplier.THIRD_POSITIVE_TEXT);
                dialogSpec.setNegative(ResourceIdSupplier.THIRD_POSITIVE_BACKGROUND);
                dialogSpec.iconRes = ResourceIdSupplier.ENABLED;
                return unit;
            }
            case 9: {
                w0.h_2 receiver = (w0.h_2) obj;
                B5.l_2.f("$this$semantics", receiver);
                w0.r.a(receiver, str);
                w0.r.b(receiver, 5);
                return unit;
            }
            default: {
                w0.h_2 receiver = (w0.h_2) obj;
                // Reached for every kind not matched above, including values below 0 and above 9.
                B5.l_2.f("$this$fakeSemanticsNode", receiver);
                w0.r.a(receiver, str);
                return unit;
            }
        }
    }
}
