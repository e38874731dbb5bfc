/*
 * Returns the stored layout as a dialog's custom view when invoked with a MaterialDialogBuilder.
 * Both kind branches null-check the builder and return the same view, so kind does not change the
 * result.
 */
package app.plan.ui2;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.ui.dialog.MaterialDialogBuilder;
import app.function.OneArgFunction;
import app.runtime.Intrinsics;
import app.runtime.Lambda;

public final class CustomViewSupplier extends Lambda implements OneArgFunction {
    public final int kind;
    public final LinearLayoutCompat view;

    public CustomViewSupplier(LinearLayoutCompat compat, int kind) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.view = compat;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The cast throws if the argument is not a MaterialDialogBuilder.
                MaterialDialogBuilder dialog = (MaterialDialogBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$customView", dialog);
                return this.view;
            default:
                MaterialDialogBuilder dialog2 = (MaterialDialogBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$customView", dialog2);
                return this.view;
        }
    }
}
