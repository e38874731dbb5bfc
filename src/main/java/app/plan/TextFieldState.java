/*
 * Holds the state of one editable text field. Focus, drag position, the text layout result, the
 * selection mode and the handle, cursor and dragging flags live in MutableState cells, read
 * through the getters. The scroller box pairs the current TextValue with an EditBuffer, and both
 * start empty. Layout code such as ContentBuilder reads getTextLayoutResult, which stays null
 * until something stores a value. Both drag handlers are built with this object, so they work on
 * the same state.
 */
package app.plan;

import app.core.SizeTracker;
import app.core.StateBox;
import app.function.OneArgFunction;
import app.host.HostFactory;
import app.input.EditBuffer;
import app.input.InputSession;
import app.input.TextValue;
import app.layout.LayoutCoords;
import app.platform.ClipboardHost;
import app.runtime.Composables;
import app.runtime.Empty;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.text.AnnotatedText;
import app.text.TextDefaults;
import app.text.TextRanges;
import app.unit.Dimension;

public final class TextFieldState {
    public final SizeTracker sizeTracker;
    public AnnotatedText annotatedText;
    public final StateBox scroller;
    public final ScopeUpdate inputSession;
    public PlanStore state;
    public LayoutCoords layoutCoordinates;
    public final MutableState isFocusedState;
    public final MutableState dragPosition;
    public final MutableState textLayoutResultState;
    public final MutableState selectionModeState;
    public final MutableState isHandleVisibleState;
    public final MutableState isCursorVisibleState;
    public final MutableState isDraggingState;
    public InputSession lastLayoutResult;
    public boolean hasFocus;
    public final BillingClient startHandleDrag;
    public final BillingClient endHandleDrag;
    public OneArgFunction onLayout;
    public final ClipboardHost clipboardHost;
    public boolean needsMeasure;

    public TextFieldState(PlanStore planStore, ScopeUpdate scopeUpdate) {
        this.state = planStore;
        this.inputSession = scopeUpdate;
        StateBox scroller = new StateBox(2, false);
        AnnotatedText emptyContent = TextDefaults.empty;
        TextValue emptyValue = new TextValue(emptyContent, TextRanges.zero, null);
        // The initial value and the buffer share the same empty text and zero selection, so they
        // start in step.
        scroller.first = emptyValue;
        scroller.second = new EditBuffer(emptyContent, emptyValue.selection);
        this.scroller = scroller;
        this.isFocusedState = Composables.mutableStateOf(false, Empty.defaultPolicy);
        this.dragPosition = Composables.mutableStateOf(new Dimension(0), Empty.defaultPolicy);
        // Starts null; readers of getTextLayoutResult must handle null, as ContentBuilder does.
        this.textLayoutResultState = Composables.mutableStateOf(null, Empty.defaultPolicy);
        this.selectionModeState = Composables.mutableStateOf(SelectionMode.None, Empty.defaultPolicy);
        this.isHandleVisibleState = Composables.mutableStateOf(false, Empty.defaultPolicy);
        this.isCursorVisibleState = Composables.mutableStateOf(false, Empty.defaultPolicy);
        this.isDraggingState = Composables.mutableStateOf(false, Empty.defaultPolicy);
        needsMeasure = true;
        sizeTracker = new SizeTracker(9, false);
        onLayout = LayoutLambdaFactory.LAYOUT_EMPTY;
        startHandleDrag = new BillingClient(this, 5);
        endHandleDrag = new BillingClient(this, 4);
        clipboardHost = HostFactory.create();
    }

    public final SelectionMode getSelectionMode() {
        // The cell is created holding SelectionMode.None, so this cast holds as long as only
        // SelectionMode values are stored.
        return (SelectionMode)this.selectionModeState.getValue();
    }

    public final boolean isFocused() {
        return (Boolean)this.isFocusedState.getValue();
    }

    public final SelectionMapper getTextLayoutResult() {
        return (SelectionMapper)this.textLayoutResultState.getValue();
    }
}
