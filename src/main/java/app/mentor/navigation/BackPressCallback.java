/*
 * Handles a back press in one of three ways chosen by mode. Mode 0 dismisses the SubjectNoteDao
 * held in payload, and mode 1 calls the stored callback with this object. Any other mode treats
 * payload as a fragment manager, calls x(true), then runs L() if its h callback is enabled, else
 * g.b().
 */
package app.mentor.navigation;

import androidx.fragment.app.b0_2;

public final class BackPressCallback extends androidx.activity.n_2 {
    public final int mode;
    public final Object payload;

    /**
     * Always builds mode 1, so payload must be the callback; enabled goes to the superclass.
     */
    public BackPressCallback(boolean enabled, M0.a_2 onBackPressed) {
        super(enabled);
        mode = 1;
        payload = onBackPressed;
    }

    public BackPressCallback(int mode, Object payload) {
        super(false);
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (mode) {
            case 0:
                ((SubjectNoteDao) payload).dismiss();
                break;
            case 1:
                ((M0.a_2) payload).invoke(this);
                break;
            default:
                b0_2 fragmentManager = (b0_2) payload;
                fragmentManager.x(true);
                if (fragmentManager.h.isEnabled()) {
                    fragmentManager.L();
                } else {
                    fragmentManager.g.b();
                }
                break;
        }
    }
}
