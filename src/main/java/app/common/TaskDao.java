/*
 * A DialogBuilder init block that sets the dialog's title from a string resource. It fetches the
 * Context from Koin's global container each time it is invoked.
 */
package app.common;

import android.content.Context;

import app.dialogs.DialogBuilder;
import app.function.OneArgFunction;
import app.runtime.Lambda;

/** The init block of a message popup (DialogBuilder): its title is the string [resId], read through the app's Context from koin since the builder gets its own context only after init. */
public final class TaskDao extends Lambda implements OneArgFunction {
    public final int resId;
    public final int kind;

    public TaskDao(int resId, int kind) {
        super(1);
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Koin must already be started, or this lookup fails before the title is set.
        Context context = (Context) org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        ((DialogBuilder) obj).title = context.getString(resId);
        return kotlin.Unit.INSTANCE;
    }
}
