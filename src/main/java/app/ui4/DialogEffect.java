/*
 * Provides two callbacks over one ManagedDialog, chosen by kind. Kind 0 is a DisposableEffect
 * body: it shows the dialog and returns a DialogDisposableHandle over it for the effect to dispose
 * of later. Any other kind is a back-press callback.
 */
package app.ui4;

import android.app.Dialog;

import androidx.activity.n_2;

import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.compose.DialogDisposableHandle;
import app.function.OneArgFunction;
import app.runtime.DisposableEffectScope;
import app.screens.Unit;

public final class DialogEffect extends Lambda implements OneArgFunction {
    public final int kind;
    public final ManagedDialog host;

    public DialogEffect(ManagedDialog host, int kind) {
        super(1);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) p);
                Dialog dialog = this.host;
                dialog.show();
                return new DialogDisposableHandle(6, dialog);
            default:
                Intrinsics.checkNotNullParameter("$this$addCallback", (n_2) p);
                ManagedDialog managedDialog = this.host;
                // A back press requests dismissal only when the dialog's back-press options allow
                // it; otherwise this branch does nothing.
                if (managedDialog.backPressOptions.dismissOnBackPress) {
                    managedDialog.onDismissRequest.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
