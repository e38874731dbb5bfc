/*
 * A zero-argument action bound to a dialog and a calendar fragment: invoking it closes the dialog,
 * then calls the fragment's callback, and returns Unit whatever the kind.
 */
package app.dialog;

/** A dialog button action of the merged lambda class; kind 25 is the pomodoro reward's save: dismiss, then the fragment's callback. */
public final class DialogContentLambda extends B5.m_2 implements A5.a_2 {
    public final android.app.Dialog dialog;
    public final int kind;
    public final app.clock.CalendarDialogFragment fragment;

    public DialogContentLambda(android.app.Dialog dialog, int kind, app.clock.CalendarDialogFragment fragment) {
        super(0);
        this.dialog = dialog;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        dialog.dismiss();
        fragment.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
