/*
 * A zero-argument callback bound to one fragment. Variant 0 returns the subject_achieved text, and
 * variant 1 returns whatever d_2.s gives for the notification permission string. Any other variant
 * calls ea.l_2.i0 on the fragment and returns TRUE.
 */
package app.subject.detail;

import A5.Function0;

import B5.Intrinsics;
import B5.Lambda;

import androidx.fragment.app.H_2;

import me.calvarex.chronos.R;

import o0.d_2;

public final class ResourceLambda extends Lambda implements Function0 {
    public final int variant;
    public final H_2 fragment;

    public ResourceLambda(H_2 h_2, int i) {
        super(0);
        this.variant = i;
        this.fragment = h_2;
    }

    @Override // A5.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String string = this.fragment.getString(R.string.subject_achieved);
                Intrinsics.e("getString(...)", string);
                return string;
            case 1:
                return d_2.s(this.fragment, R.string.permission_not_granted_notification_bar);
            default:
                ea.l_2.i0(this.fragment);
                return Boolean.TRUE;
        }
    }
}
