/*
 * Fills an input sheet for a subject row: a title and an input prefilled from the item, plus a
 * Save button and a Notes button. The typed text lives in a shared reference that the input writes
 * and Save reads, so it carries over between the callbacks.
 */
package app.ui.listeners;

import android.content.Context;
import app.model.NamedItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import me.calvarex.chronos.R;

/**
 * Config of the input sheet a subject row opens (kind 5, the one the code creates): the typed text
 * (shared through the ref) becomes a new subject of the row's group on Save (null when blank);
 * Notes hands the row's subject on (its details screen).
 */
public final class DialogContentLambda extends B5.Lambda implements A5.Function1 {
    public final Context context;
    public final NamedItem item;
    public final B5.ObjectRef text;
    public final Function1 onSave;
    public final Function1 onOpen;
    public final int kind;

    public DialogContentLambda(Context context, NamedItem item, B5.ObjectRef text, Function1 onSave, Function1 onOpen, int kind) {
        super(1);
        this.context = context;
        this.item = item;
        this.text = text;
        this.onSave = onSave;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        l4.l_2 sheet = (l4.l_2) obj;
        sheet.title(item.title);
        // Each change is stored in the reference, so Save always reads the latest text.
        sheet.input(item.title, (String) text.element, value -> { text.element = value; return Unit.INSTANCE; });
        sheet.onPositive(context.getString(R.string.save), () -> {
            // The text is trimmed before use: "  Math " saves "Math", and whitespace alone saves
            // null. A null element in the reference throws here.
            String title = ((String) text.element).trim();
            // New items get id 0 and the row's groupId.
            return onSave.invoke(title.isEmpty() ? null : new NamedItem(0, title, item.groupId));
        });
        sheet.onNegative(context.getString(R.string.notes), () -> onOpen.invoke(item));
        return Unit.INSTANCE;
    }
}
