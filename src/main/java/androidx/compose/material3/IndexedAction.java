/*
 * A dialog setup function: invoke sets the builder's title to the username of the User held in
 * target, then returns Unit. target must be a User, or the cast throws ClassCastException.
 */
package androidx.compose.material3;

import app.model.User;
import app.ui.dialog.MaterialDialogBuilder;

/**
 * One-argument lambdas of the app that R8 moved into this package; kind 19 fills the dialog Home shows for a
 * user its view model hands on (MessageObserver): the dialog is titled with the user's name.
 */
public final class IndexedAction implements kotlin.jvm.functions.Function1<MaterialDialogBuilder, kotlin.Unit> {
    public final int kind;
    public final Object target;
    public final Object owner;

    public IndexedAction(Object target, int kind, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final kotlin.Unit invoke(MaterialDialogBuilder builder) {
        B5.l_2.f("$this$createDialog", builder);
        builder.setTitle(((User) this.target).username);
        return kotlin.Unit.INSTANCE;
    }
}
