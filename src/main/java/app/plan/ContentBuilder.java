/*
 * Packs five different callbacks into one one-argument function. The constructor that was called
 * fixes caseIndex, and caseIndex picks the branch that invoke runs. Cases 0 and 1 place a text
 * field's child, shifted by the scroller's offset horizontally or vertically, after updating the
 * scroller from the cursor's bounds. Case 2 places rows of items, case 3 fills a DialogBuilder for
 * deleting a plan, and the default branch (case 4) fills one for a reset confirmation. The three
 * Object fields carry different types per case and are cast back inside each branch.
 */
package app.plan;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.epoxy.EpoxyRecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.alarm.ui.AlarmActionHandler;
import app.arrangement.Arrangements;
import app.arrangement.RowArrangement;
import app.cache.DateComparisons;
import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.dialog.DialogBuilder;
import app.function.OneArgFunction;
import app.function.ZeroArgFunction;
import app.geometry.Bounds;
import app.gestures.Orientation;
import app.home2.PlanAction;
import app.layout.LayoutItem;
import app.layout.LayoutNodeModifier;
import app.layout.MeasureContext;
import app.layout.PlacementArea;
import app.math.MathKt;
import app.plandelete.ResourceIdSupplier;
import app.planmodel.PlanInfo;
import app.veldaro.CallbackInvoker;
import app.veldaro.DeleteOptionLambda;
import app.veldaro.StringResourceLambda;
import app.reset.ResetResourceSupplier;
import app.screen.CollectionUtils;
import app.screens.Unit;
import app.subject.detail.ActionLambda;
import app.subject.detail.ResourceLambda;
import app.text.Transition;
import app.unit.LayoutDirection;

import me.calvarex.chronos.ui.dialog.plan_delete.PlanDeleteOptionsController;

public final class ContentBuilder extends Lambda implements OneArgFunction {
    /**
     * Holds the MeasureContext in cases 0 to 2, the FragmentActivity in case 3 and the optional
     * Integer message argument in case 4.
     */
    public final Object contextValue;
    /**
     * Holds the scroll holder in cases 0 and 1, the list of rows in case 2, the first PlanAction
     * in case 3 and the Activity in case 4.
     */
    public final Object capturedView;
    /**
     * Holds the placeable in cases 0 and 1, the per-row y offsets in case 2, the second PlanAction
     * in case 3 and the confirm callback in case 4.
     */
    public final Object capturedLambda;
    /**
     * Its use depends on the case: it goes to the scroller update in cases 0 and 1, is the int
     * argument to the row arrangement in case 2, goes to the delete handler in case 3 and to the
     * title lookup in case 4.
     */
    public final int layoutIndex;
    public final int caseIndex;

    /**
     * Builds the reset-dialog variant; caseIndex 4 falls into the default branch of invoke.
     */
    public ContentBuilder(int layoutIndex, ZeroArgFunction callback, Activity activity, Integer integer) {
        super(1);
        this.caseIndex = 4;
        this.contextValue = integer;
        this.capturedView = activity;
        this.layoutIndex = layoutIndex;
        this.capturedLambda = callback;
    }

    /**
     * Builds a placement variant with whatever caseIndex the caller passes; invoke treats 0 as
     * horizontal and 1 as vertical scrolling.
     */
    public ContentBuilder(MeasureContext measureContext, LayoutNodeModifier modifier, LayoutItem placeable, int layoutIndex, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.contextValue = measureContext;
        this.capturedView = modifier;
        this.capturedLambda = placeable;
        this.layoutIndex = layoutIndex;
    }

    /**
     * Builds the row-placement variant, case 2; rowOffsets must hold one y value for each entry of
     * rows, because invoke reads it by row position.
     */
    public ContentBuilder(ArrayList rows, MeasureContext measureContext, int layoutIndex, ArrayList rowOffsets) {
        super(1);
        this.caseIndex = 2;
        float spacing = androidx.compose.material3.k_2.a;
        this.capturedView = rows;
        this.contextValue = measureContext;
        this.layoutIndex = layoutIndex;
        this.capturedLambda = rowOffsets;
    }

    /**
     * Builds the plan-delete dialog variant, case 3.
     */
    public ContentBuilder(FragmentActivity activity, PlanInfo planInfo, PlanAction firstAction, int layoutIndex, PlanAction secondAction) {
        super(1);
        this.caseIndex = 3;
        this.contextValue = activity;
        this.capturedView = firstAction;
        this.layoutIndex = layoutIndex;
        this.capturedLambda = secondAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                PlacementArea layout = (PlacementArea) obj;
                Intrinsics.f("$this$layout", layout);
                HorizontalScroll horizontalScroll = (HorizontalScroll) this.capturedView;
                // The cursor position and the current layout result feed computePopupBounds; when
                // no layout result is stored yet, null is passed on.
                int cursorOffset = horizontalScroll.cursorOffset;
                SelectionMapper selectionMapper = ((TextFieldState) horizontalScroll.stateHolder.value).getTextLayoutResult();
                Transition layoutResult = null;
                if (selectionMapper != null) {
                    layoutResult = selectionMapper.layoutResult;
                }
                MeasureContext measureContext = (MeasureContext) this.contextValue;
                // The horizontal case passes the right-to-left flag from the measure context into
                // the bounds computation.
                boolean isRtl = measureContext.getLayoutDirection() == LayoutDirection.Rtl;
                LayoutItem placeable = (LayoutItem) this.capturedLambda;
                Bounds bounds = DateComparisons.computePopupBounds(measureContext, cursorOffset, horizontalScroll.transformedText, layoutResult, isRtl, placeable.width);
                ScrollerPosition position = horizontalScroll.scrollerPosition;
                // Feeds the new bounds, layoutIndex and the child width to the scroller, so that
                // getOffset afterwards reflects the updated scroll.
                position.update(Orientation.Horizontal, bounds, this.layoutIndex, placeable.width);
                // Places the child at the negated scroll offset, converted by MathKt.V, on x and
                // at 0 on y, so a growing offset moves the content left.
                PlacementArea.place(layout, placeable, MathKt.V(-position.getOffset()), 0);
                return Unit.a;
            }
            case 1: {
                PlacementArea layout2 = (PlacementArea) obj;
                Intrinsics.f("$this$layout", layout2);
                VerticalScroll verticalScroll = (VerticalScroll) this.capturedView;
                int cursorOffset2 = verticalScroll.cursorOffset;
                SelectionMapper selectionMapper2 = ((TextFieldState) verticalScroll.stateHolder.value).getTextLayoutResult();
                Transition layoutResult2 = null;
                if (selectionMapper2 != null) {
                    layoutResult2 = selectionMapper2.layoutResult;
                }
                LayoutItem placeable2 = (LayoutItem) this.capturedLambda;
                // The vertical case always passes false as the right-to-left flag.
                Bounds bounds2 = DateComparisons.computePopupBounds((MeasureContext) this.contextValue, cursorOffset2, verticalScroll.transformedText, layoutResult2, false, placeable2.width);
                ScrollerPosition position2 = verticalScroll.scrollerPosition;
                // Uses the child's height rather than its width as the extent along the vertical
                // axis.
                position2.update(Orientation.Vertical, bounds2, this.layoutIndex, placeable2.height);
                // Mirrors the horizontal case: x stays 0 and y is the negated offset.
                PlacementArea.place(layout2, placeable2, 0, MathKt.V(-position2.getOffset()));
                return Unit.a;
            }
            case 2: {
                Intrinsics.f("$this$layout", (PlacementArea) obj);
                ArrayList rows = (ArrayList) this.capturedView;
                int rowIndex = 0;
                for (Object row : rows) {
                    int nextRowIndex = rowIndex + 1;
                    // rowIndex only turns negative after int overflow, which throwIndexOverflow
                    // reports.
                    if (rowIndex < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    List list = (List) row;
                    int size = list.size();
                    int[] sizes = new int[size];
                    MeasureContext measureContext = (MeasureContext) this.contextValue;
                    // item widths, with spacing after every item but the last
                    for (int index = 0; index < size; index++) {
                        // Example: widths 10, 20 and 30 with spacing s px give sizes 10+s, 20+s
                        // and 30, so the arrangement leaves a gap of s between neighbours.
                        sizes[index] = ((LayoutItem) list.get(index)).width + (index < CollectionUtils.lastIndex(list) ? measureContext.toPx(androidx.compose.material3.k_2.a) : 0);
                    }
                    RowArrangement arrangement = Arrangements.row;
                    int[] positions = new int[size];
                    // The row arrangement writes each item's x into positions, using the context's
                    // layout direction.
                    arrangement.arrange(measureContext, this.layoutIndex, sizes, measureContext.getLayoutDirection(), positions);
                    int itemIndex = 0;
                    for (Object item : list) {
                        int nextItemIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Every item in a row shares that row's y from rowOffsets and is placed
                        // with z 0.
                        PlacementArea.placeWithZ((LayoutItem) item, positions[itemIndex], ((Number) ((ArrayList) this.capturedLambda).get(rowIndex)).intValue(), 0.0f);
                        itemIndex = nextItemIndex;
                    }
                    rowIndex = nextRowIndex;
                }
                return Unit.a;
            }
            case 3: {
                DialogBuilder dialog = (DialogBuilder) obj;
                Intrinsics.f("$this$createDialog", dialog);
                FragmentActivity activity = (FragmentActivity) this.contextValue;
                dialog.title = (String) new ResourceLambda(activity, 1).invoke();
                PlanDeleteOptionsController planDeleteOptionsController = new PlanDeleteOptionsController(activity);
                // Inflates the options list layout with no parent; a null result is reported as a
                // NullPointerException naming rootView.
                View viewInflate = LayoutInflater.from(activity).inflate(2131492909, null, false);
                if (viewInflate == null) {
                    throw new NullPointerException("rootView");
                }
                EpoxyRecyclerView epoxyRecyclerView = (EpoxyRecyclerView) viewInflate;
                // The controller is attached to the recycler view before the first model build is
                // requested.
                epoxyRecyclerView.setController(planDeleteOptionsController);
                planDeleteOptionsController.requestModelBuild();
                AlarmActionHandler handler = new AlarmActionHandler(29, epoxyRecyclerView);
                // The handler wraps the recycler view, and what it returns for this dialog is
                // added as a content view.
                dialog.views.add(handler.invoke(dialog));
                dialog.setTitleSource(ResourceIdSupplier.TITLE);
                dialog.setIconSource(ResourceIdSupplier.ICON);
                dialog.accentRes = 2131035252;
                // The confirm handler gets the options controller together with both plan actions,
                // layoutIndex and the activity.
                dialog.onConfirm = new DeleteOptionLambda(planDeleteOptionsController, (PlanAction) this.capturedView, this.layoutIndex, (PlanAction) this.capturedLambda, activity);
                dialog.buttonTextRes = 2131886200;
                dialog.drawableRes = 2131165339;
                dialog.secondaryRes = 2131035173;
                return Unit.a;
            }
            default: {
                DialogBuilder dialog2 = (DialogBuilder) obj;
                Intrinsics.f("$this$createDialog", dialog2);
                Activity activity2 = (Activity) this.capturedView;
                // The title is built from layoutIndex and the activity.
                dialog2.title = (String) new StringResourceLambda(this.layoutIndex, activity2, 2).invoke();
                Integer num = (Integer) this.contextValue;
                // A message is set only when an Integer was given; with null the dialog's message
                // field is left untouched.
                if (num != null) {
                    dialog2.message = (String) new ActionLambda(activity2, 16, num).invoke();
                }
                dialog2.setIconSource(ResetResourceSupplier.ICON);
                dialog2.accentRes = 2131035256;
                ZeroArgFunction callback = (ZeroArgFunction) this.capturedLambda;
                // Confirm wraps the caller's callback in a CallbackInvoker.
                dialog2.onConfirm = new CallbackInvoker(7, callback);
                dialog2.setTitleSource(ResetResourceSupplier.TITLE);
                return Unit.a;
            }
        }
    }
}
