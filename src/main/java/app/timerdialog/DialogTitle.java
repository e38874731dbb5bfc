/*
 * A no-argument function giving the sheet's text from the holder's row: the title for kind 0 and
 * subjectTitle for any other kind. Each call reads the field again.
 */
package app.timerdialog;

/** The timer-select sheet's texts: kind 0 the row's title, any other kind its subject. */
public final class DialogTitle extends B5.m_2 implements A5.a_2 {
    public final int kind;
    public final DialogHolder dialog;

    public DialogTitle(DialogHolder dialog, int kind) {
        super(0);
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.dialog.task.title;
            default:
                return this.dialog.task.subjectTitle;
        }
    }
}
