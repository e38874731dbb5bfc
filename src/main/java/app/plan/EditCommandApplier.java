/*
 * Holds the state a text field needs to turn edit commands into a new value. applyEditCommands
 * hands the commands to the field state's edit processor, always preceded by a finish-composing
 * command, and passes the processor's result to onValueChange.
 */
package app.plan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.collections2.Intrinsics;
import app.common.CollectionUtils;
import app.compose.EditProcessor;
import app.function.OneArgFunction;
import app.input.FinishComposingCommand;
import app.input.OffsetMapping;
import app.input.TextFieldValue;
import app.keys.DefaultKeyMapping;
import app.selection.PreparedSelectionState;
import app.selection.TextSelectionState;

public final class EditCommandApplier {
    public final TextFieldState editState;
    public final PreparedSelectionState preparedSelection;
    public final ClipboardState clipboard;
    public final OneArgFunction onValueChange;
    public final TextSelectionState selectionState;
    public final TextFieldValue value;
    public final boolean singleLine;
    public final boolean readOnly;
    public final OffsetMapping offsetMapping;
    public final KeyCombiner keyCombiner;
    /**
     * Always the default key mapping, because the constructor takes no mapping argument; it is
     * still null-checked with the other arguments.
     */
    public final KeyMapping keyMapping;

    public EditCommandApplier(TextFieldState editState, TextSelectionState selectionState, TextFieldValue value, boolean singleLine, boolean readOnly, PreparedSelectionState preparedSelectionState, OffsetMapping offsetMapping, ClipboardState clipboard, KeyCombiner keyCombiner, ValueChangeCallback onValueChange) {
        DefaultKeyMapping defaultKeyMapping = KeyMappings.DEFAULT;
        Intrinsics.checkParameterNotNull("value", value);
        Intrinsics.checkParameterNotNull("preparedSelectionState", preparedSelectionState);
        Intrinsics.checkParameterNotNull("keyCombiner", keyCombiner);
        Intrinsics.checkParameterNotNull("keyMapping", defaultKeyMapping);
        Intrinsics.checkParameterNotNull("onValueChange", onValueChange);
        this.editState = editState;
        this.selectionState = selectionState;
        this.value = value;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.preparedSelection = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.clipboard = clipboard;
        this.keyCombiner = keyCombiner;
        this.keyMapping = defaultKeyMapping;
        this.onValueChange = onValueChange;
    }

    public final void applyEditCommands(List list) {
        EditProcessor processor = this.editState.processor;
        ArrayList commands = CollectionUtils.toMutableList((Collection) list);
        // Inserting at index 0 makes the finish-composing command run before the caller's
        // commands; an empty list yields just that one command.
        commands.add(0, new FinishComposingCommand());
        TextFieldValue newValue = processor.apply(commands);
        // The listener receives the value produced by the processor, not the value captured at
        // construction.
        this.onValueChange.invoke(newValue);
    }
}
