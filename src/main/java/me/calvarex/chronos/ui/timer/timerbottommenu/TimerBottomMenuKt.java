/*
 * Builds the timer screen's bottom menu as composable functions that read from and write to a
 * TimerViewModel. TimerBottomMenu shows the delete-to-do confirmation while the view model asks
 * for it, then draws a rounded column holding TopMenu and one content area: BottomToDoList when
 * the selected position is 1, BottomNote in every other case. Each body reads flags and collected
 * state from the view model and passes small Lambda subclasses on as callbacks, and these write
 * back to it (dialog flags, note text, to-do changes, selected tab). Each composable also puts an
 * updater on its restart scope, which calls the composable again with the same captured arguments.
 */
package me.calvarex.chronos.ui.timer.timerbottommenu;

import app.function.FourArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import app.lazylist.HashHelper;
import lazylist.LazyItemScope;
import lazylist.LazyListBuilder;
import lazylist.LazyListScope;

import app.shape.CornerShapes;
import shape.RoundedShape;

import app.plan.RequestConfigurer;

import unit.Density;
import unit.LayoutDirection;

import text.StringReplaceKt;

import app.model.SubjectNote;
import app.model.SubjectToDo;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.GroupMarker;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.State;

import widgets.TextUnits;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I3_2;
import androidx.compose.material3.L_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.U0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;
import androidx.compose.ui.platform.Y_2;

import java.util.List;

import me.calvarex.chronos.R;
import me.calvarex.chronos.ui.timer.TimerViewModel;

import app.screens.ResultKt;
import core.StringResources;
import kotlin.Unit;

import app.planner.mapping.PaddingModifiers;
import app.planner.mapping.PlannerMappers;

import app.screen.ComposeHelpers;
import app.screen.CountBinder;
import app.screen.UiUtils;

import app.core.ComposableLambdas;

import insets.InsetModifiers;

import internal.Intrinsics;
import internal.Lambda;

import font.FontWeight;

import lazycolumn.LazyColumns;

import style.SemanticsSetter;

import composable.ComposableLambda;

import graphics.ColorUtils;

import dialogs.Dialogs;

import image.DtoMapper;

import measure.MeasurePolicy;

import node.ComposeUiNodeHolder;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;

import app.util.MeasureHelpers;

import scroll.ScrollState;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.ButtonScope;
import layout.CardScope;
import layout.CardScopeInstance;
import layout.ColumnMeasure;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.RowMeasure;
import layout.SizeModifiers;
import layout.VerticalArrangement;

public final class TimerBottomMenuKt {
    /**
     * Draws the notes area. It collects the subject note and shows the edit dialog while the view
     * model flag is set. When the note is non-null and its content is not blank, it draws a title
     * and the note text in a padded box that opens editing when clicked; in every other case it
     * shows EmptyNotePlaceHolder. This body has no skip check, so the whole body runs on every
     * recomposition.
     */
    public static final void BottomNote(CardScope scope, final TimerViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("<this>", scope);
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        ComposerImpl impl = (ComposerImpl) composer;
        // This start is closed by endRestartGroup further down, and the scope returned there gets
        // the BottomNoteUpdater; any early return added in between must still reach that end call.
        impl.startRestartGroup(-1624118730);

        // Clearing the flag means the check on getShowEditSubjectNoteDialog below is false on the
        // next pass, so the dialog is no longer emitted; this is the dialog's dismiss path.
        final class HideEditNoteDialog extends Lambda implements ZeroArgFunction {
            final TimerViewModel viewModel;

            @Override // app.function.ZeroArgFunction
            public Object invoke() {
                invokeUnit();
                return Unit.INSTANCE;
            }

            public final void invokeUnit() {
                viewModel.setShowEditSubjectNoteDialog(false);
            }

            public HideEditNoteDialog(TimerViewModel model) {
                super(0);
                viewModel = model;
            }
        }

        final class SaveSubjectNote extends Lambda implements OneArgFunction {
            final TimerViewModel viewModel;

            @Override
            public Object invoke(Object obj) {
                invoke((String) obj);
                return Unit.INSTANCE;
            }

            /**
             * The note is stored before the flag is cleared, so the new text is already in the
             * view model when the dialog goes away. A null string fails checkNotNullParameter
             * before the view model is touched.
             */
            public final void invoke(String s) {
                Intrinsics.checkNotNullParameter("it", s);
                viewModel.updateSubjectNote(s);
                viewModel.setShowEditSubjectNoteDialog(false);
            }

            public SaveSubjectNote(TimerViewModel model) {
                super(1);
                viewModel = model;
            }
        }

        // The note is read again through BottomNote$lambda$1 at each use instead of being kept in
        // a local, so each check below sees the state's current value, which can be null.
        MutableValue subjectNoteState = Composables.collectAsState(viewModel.getSubjectNote(), impl);
        // The same ScrollState goes to the note text through withScrollState further down, so the
        // text's scroll position is tied to this value across passes.
        final ScrollState scrollState = ComposeHelpers.rememberIndexState(impl);

        // This group wraps only the optional dialog. It is opened and closed whether or not the
        // dialog is shown, so the groups after it keep the same structure in both cases.
        impl.startReplaceableGroup(-1588140079);

        // The flag is set by OpenEditNote, and by OpenNoteDialog in the placeholder, and cleared
        // by HideEditNoteDialog and SaveSubjectNote.
        if (viewModel.getShowEditSubjectNoteDialog()) {
            // This can be null. It is handed to editNoteDialog without a check, together with one
            // callback that dismisses and one that saves and dismisses.
            SubjectNote subjectNote = BottomNote$lambda$1(subjectNoteState);
            HideEditNoteDialog funcHideDialog = new HideEditNoteDialog(viewModel);
            SaveSubjectNote funcSaveNote = new SaveSubjectNote(viewModel);

            TextUnits.editNoteDialog(subjectNote, funcHideDialog, funcSaveNote, impl, 8);
        }

        impl.endReplaceableGroup(false);

        // Three outcomes: a null note takes the outer else branch, a note whose content is blank
        // takes the inner else branch, and only non-blank content draws the note box. For example,
        // content "   " counts as blank and shows the placeholder, the same as a null note.
        if (BottomNote$lambda$1(subjectNoteState) != null) {
            SubjectNote subjectNote2 = BottomNote$lambda$1(subjectNoteState);
            // The state is read again here rather than reusing the value tested on the line above,
            // so checkNotNull guards this second read.
            Intrinsics.checkNotNull(subjectNote2);
            if (!StringReplaceKt.isBlank(subjectNote2.content)) {
                // The two placeholder branches below use the same group key as each other and a
                // different key from this note branch, so switching between note and placeholder
                // replaces the group contents.
                impl.startReplaceableGroup(-1588139639);

                Modifier modifier = ModifierCompanion.INSTANCE;
                // The value 8 is used for the title's vertical padding, the box's symmetric
                // padding, the corner radius of the note background and the padding inside it.
                float f = 8;
                // The title modifier: paddingHorizontal with 16 and 8, then full width.
                Modifier fModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingHorizontal(modifier, 16, f), 1.0f);

                TextTitleBottomBar(R.string.notes, fModifier, impl, 0, 0);

                // The box that holds the note first applies window-insets padding from Y_2.m and
                // then paddingSymmetric(8, 0).
                Modifier modifier2 = InsetModifiers.windowInsetsPadding(modifier, Y_2.m(impl));
                Modifier modifier3 = PaddingModifiers.paddingSymmetric(modifier2, f, (float) 0.0f, 2);

                impl.startReplaceableGroup(733328855);

                // The Box measure policy is made with Alignment.TopStart and false; it is applied
                // to the node emitted below through SetMeasurePolicy.
                MeasurePolicy boxMeasure = BoxMeasure.measurePolicy(Alignment.TopStart, false, impl);
                impl.startReplaceableGroup(-1323940314);

                // These three composition-local values are read before the node is started so they
                // can be written into it through the setters that follow.
                Density density = (Density) impl.consume(V_2.e);
                LayoutDirection ld = (LayoutDirection) impl.consume(V_2.k);
                A0_2 ye = (A0_2) impl.consume(V_2.p);

                ComposeUiNodeHolder.Companion.getClass();
                NodeFactory function = ComposeUiNodeSetters.Constructor;
                ComposableLambda nu = UiUtils.composeModifierContent(modifier3);

                // Node emission: on first insertion a new node is built from the Constructor
                // factory; otherwise the existing node in this position is reused. The setters
                // after this apply only the values that changed.
                impl.startNode();

                if (impl.inserting) {
                    impl.createNode(function);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;

                // Measure policy, density and layout direction are written in this order, followed
                // by the A0_2 value through SetViewConfiguration in the next call.
                Composables.setNodeValue(ComposeUiNodeSetters.SetMeasurePolicy, impl, boxMeasure);
                Composables.setNodeValue(ComposeUiNodeSetters.SetDensity, impl, density);
                Composables.setNodeValue(ComposeUiNodeSetters.SetLayoutDirection, impl, ld);

                // This runs the modifier content lambda against the node that was just set up and
                // opens the inner group; the writeBooleans call and endReplaceableGroup after the
                // note text close this box.
                MeasureHelpers.invokeWithIndex(0, nu, MeasureHelpers.createSimpleNode(impl, ye, ComposeUiNodeSetters.SetViewConfiguration, impl), impl, 2058660585);
                SubjectNote sc = BottomNote$lambda$1(subjectNoteState);
                String ct;
                // Falls back to an empty string when the note re-read here, or its content, is
                // null, so the text call always gets a non-null string.
                if (sc == null || (ct = sc.content) == null) {
                    ct = "";
                }
                String str = ct;

                // Clicking the note box opens the edit dialog only when isProUser() is true;
                // otherwise showDialogPro() is called and the flag stays unchanged.
                final class OpenEditNote extends Lambda implements ZeroArgFunction {
                    final TimerViewModel viewModel;

                    @Override
                    public Object invoke() {
                        invokeUnit();
                        return Unit.INSTANCE;
                    }

                    public final void invokeUnit() {
                        if (viewModel.isProUser()) {
                            viewModel.setShowEditSubjectNoteDialog(true);
                        } else {
                            viewModel.showDialogPro();
                        }
                    }

                    public OpenEditNote(TimerViewModel model) {
                        super(0);
                        this.viewModel = model;
                    }
                }

                // The background uses the p0_2.s() color with corners of radius 8, and padding of
                // 8 is added after it, so the text sits 8 inside the colored rounded area.
                Modifier modifier4 = PaddingModifiers.padding(StringResources.background(modifier, ((p0_2) impl.consume(r0_2.a)).s(), CornerShapes.allCorners(f)), f);
                // The click handler is added after fillMaxWidth, so the whole width of the box
                // responds; the final 7 goes to clickableSimple unchanged.
                Modifier modifier5 = PlannerMappers.clickableSimple(SizeModifiers.fillMaxWidth(modifier4, 1.0f), false, new OpenEditNote(viewModel), 7);
                // The note text goes to E3_2.b with the scroll-state modifier; every other
                // argument is a zero, null or false placeholder, and 131068 is the mask that goes
                // with them.
                E3_2.b(str, ComposeHelpers.withScrollState(modifier5, scrollState), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068);

                // These calls close the box node and its groups, in reverse order of how they were
                // opened above; they must stay paired with those starts.
                MeasureHelpers.writeBooleans(impl, false, true, false, false);
                impl.endReplaceableGroup(false);
            } else {
                // Non-null note with blank content: shows the same placeholder as a null note,
                // under the same group key.
                impl.startReplaceableGroup(-1588139692);

                EmptyNotePlaceHolder(viewModel, impl, 8);

                impl.endReplaceableGroup(false);

            }
        } else {
            // Null note: handled exactly like blank content.
            impl.startReplaceableGroup(-1588139692);
            EmptyNotePlaceHolder(viewModel, impl, 8);
            impl.endReplaceableGroup(false);
        }

        // endRestartGroup can return null, and only a non-null scope gets an updater to restart
        // this body.
        RecomposeScope rsScope = impl.endRestartGroup();
        if (rsScope != null) {

            // Restarts BottomNote with the captured receiver, view model and original flags. The
            // changed2 value passed to it is ignored, and bit 0 is added to the stored flags
            // before updateChangedFlags is applied.
            final class BottomNoteUpdater extends Lambda implements TwoArgFunction {
                final CardScope bottomNoteScope;
                final TimerViewModel viewModel;
                final int changed;

                @Override
                public Object invoke(Object composer, Object changed2) {
                    invoke((Composer) composer, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed2) {
                    TimerBottomMenuKt.BottomNote(bottomNoteScope, viewModel, composer, Composables.updateChangedFlags(changed | 1));
                }

                public BottomNoteUpdater(CardScope scope, TimerViewModel model, int changed2) {
                    super(2);
                    bottomNoteScope = scope;
                    viewModel = model;
                    changed = changed2;
                }
            }

            rsScope.updateScope = new BottomNoteUpdater(scope, viewModel, changed);
        }
    }

    /**
     * Unwraps the collected state and casts it to SubjectNote; a null value is returned as is.
     */
    private static final SubjectNote BottomNote$lambda$1(State state) {
        return (SubjectNote) state.getValue();
    }

    /**
     * Draws the to-do area. It shows the add dialog while the view model flag is set. Inside a
     * padded column it draws EmptyTodoListPlaceHolder for an empty list, and otherwise a title
     * followed by a lazy column of rows with an add footer at the end. The list is read through
     * BottomToDoList$lambda$5 and must be non-null, because isEmpty is called on it directly.
     */
    public static final void BottomToDoList(CardScope scope, final TimerViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("<this>", scope);
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1684939076);

        // Clears only the add flag, so the dialog is no longer emitted on the next pass and
        // nothing is added.
        final class HideAddToDoDialog extends Lambda implements ZeroArgFunction {
            final TimerViewModel viewModel;
            @Override // app.function.ZeroArgFunction
            public Object invoke() {
                invokeUnit();
                return Unit.INSTANCE;
            }
            public final void invokeUnit() {
                viewModel.setShowAddSubjectToDoDialog(false);
            }

            HideAddToDoDialog(TimerViewModel model) {
                super(0);
                viewModel = model;
            }
        }

        final class AddToDoItem extends Lambda implements OneArgFunction {
            final TimerViewModel viewModel;

            @Override
            public Object invoke(Object obj) {
                invoke((String) obj);
                return Unit.INSTANCE;
            }

            /**
             * Unlike SaveSubjectNote, this clears the flag first and then adds the item, so the
             * dialog is already marked closed when addToDoItem runs.
             */
            public final void invoke(String s) {
                Intrinsics.checkNotNullParameter("it", s);
                viewModel.setShowAddSubjectToDoDialog(false);
                viewModel.addToDoItem(s);
            }

            AddToDoItem(TimerViewModel model) {
                super(1);
                viewModel = model;
            }
        }
        MutableValue subjectToDoListState = Composables.collectAsState(viewModel.getSubjectToDoList(), impl);
        impl.startReplaceableGroup(-1629261845);
        // The dialog group is opened whether or not the dialog is shown, which keeps the structure
        // after it stable; the flag is set by ClickAddToDo and OpenAddToDoDialog.
        if (viewModel.getShowAddSubjectToDoDialog()) {
            final HideAddToDoDialog funcHideDialog = new HideAddToDoDialog(viewModel);
            final AddToDoItem funcAddToDo = new AddToDoItem(viewModel);
            Dialogs.addToDoDialog(funcHideDialog, funcAddToDo, impl, 0);
        }
        impl.endReplaceableGroup(false);
        // modifier is the empty starting modifier. It is reused here for the outer column and
        // later for the title and the lazy column, each building its own chain.
        Modifier modifier = ModifierCompanion.INSTANCE;
        Modifier modifier2 = InsetModifiers.windowInsetsPadding(modifier, Y_2.m(impl));
        Modifier modifier3 = PaddingModifiers.paddingSymmetric(modifier2, (float) 8, (float) 0.0f, 2);
        impl.startReplaceableGroup(-483455358);
        // The column stacks its children from the top and aligns them to Alignment.Start.
        MeasurePolicy columnMeasure = ColumnMeasure.measurePolicy(Arrangement.Top, Alignment.Start, impl);
        impl.startReplaceableGroup(-1323940314);

        Density density = (Density) impl.consume(V_2.e);
        LayoutDirection ld = (LayoutDirection) impl.consume(V_2.k);
        A0_2 ye = (A0_2) impl.consume(V_2.p);

        ComposeUiNodeHolder.Companion.getClass();
        NodeFactory function = ComposeUiNodeSetters.Constructor;
        ComposableLambda nu = UiUtils.composeModifierContent(modifier3);

        impl.startNode();

        // The same create-or-reuse node step as in BottomNote; the values set next are applied to
        // whichever node is current.
        if (impl.inserting) {
            impl.createNode(function);
        } else {
            impl.useNode();
        }
        impl.reusing = false;

        Composables.setNodeValue(ComposeUiNodeSetters.SetMeasurePolicy, impl, columnMeasure);
        Composables.setNodeValue(ComposeUiNodeSetters.SetDensity, impl, density);
        Composables.setNodeValue(ComposeUiNodeSetters.SetLayoutDirection, impl, ld);

        MeasureHelpers.invokeWithIndex(0, nu, MeasureHelpers.createSimpleNode(impl, ye, ComposeUiNodeSetters.SetViewConfiguration, impl), impl, 2058660585);

        if (BottomToDoList$lambda$5(subjectToDoListState).isEmpty()) {
            impl.startReplaceableGroup(1129419784);

            EmptyTodoListPlaceHolder(viewModel, impl, 8);
            impl.endReplaceableGroup(false);
        } else {
            // The non-empty branch draws the title with the same padding chain as the notes title,
            // then the lazy column.
            impl.startReplaceableGroup(1129419849);

            Modifier modifier4 = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingHorizontal(modifier, 16, 8), 1.0f);
            TextTitleBottomBar(R.string.all_to_do_items, modifier4, impl, 0, 0);

            // Builds the lazy list content: one row per to-do item, then one footer item with the
            // add button. It holds the State rather than a list, so the list is read when the
            // builder runs.
            final class ToDoListContent extends Lambda implements OneArgFunction {
                final State subjectTodoListState;
                final TimerViewModel viewModel;

                @Override
                public Object invoke(Object obj) {
                    invoke((LazyListScope) obj);
                    return Unit.INSTANCE;
                }

                public final void invoke(LazyListScope listScope) {
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                    final List list = TimerBottomMenuKt.BottomToDoList$lambda$5(subjectTodoListState);
                    final TimerViewModel timerViewModel = viewModel;
                    // Every row gets the shared NullContentType, so each row's content type is
                    // null.
                    final NullContentType defaultContentType = NullContentType.INSTANCE;
                    // The row count is fixed at build time; an empty list gives zero rows and only
                    // the footer.
                    int size = list.size();

                    // Maps an item index to the content type of the item at that index.
                    final class ContentTypeAtIndex extends Lambda implements OneArgFunction {
                        final OneArgFunction contentType;
                        final List items;

                        @Override
                        public Object invoke(Object obj) {
                            return invoke(((Number) obj).intValue());
                        }

                        public final Object invoke(int i) {
                            return contentType.invoke(items.get(i));
                        }

                        public ContentTypeAtIndex(OneArgFunction oneArgFunction, List items) {
                            super(1);
                            this.contentType = oneArgFunction;
                            this.items = items;
                        }
                    }

                    // Row index to content type: for index i it calls NullContentType on
                    // list.get(i), which always returns null.
                    ContentTypeAtIndex contentType = new ContentTypeAtIndex(defaultContentType, list);

                    // Draws one to-do row from its index, using the captured list and view model.
                    final class ToDoItemContent extends Lambda implements FourArgFunction {
                        final List items;
                        final TimerViewModel viewModel;

                        @Override
                        public Object invoke(Object lazyItemScope, Object num2, Object composer, Object num3) {
                            invoke((LazyItemScope) lazyItemScope, ((Number) num2).intValue(), (Composer) composer, ((Number) num3).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
                            int i;
                            Intrinsics.checkNotNullParameter("$this$items", itemScope);
                            // The scope's slot in the flags (mask 14) is computed only when the
                            // caller left it at 0: 4 if the composer reports itemScope as changed,
                            // 2 if not. Otherwise the incoming value is kept.
                            if ((changed & 14) == 0) {
                                i = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                            } else {
                                i = changed;
                            }
                            // The same step for the index slot (mask 112): 32 when the index
                            // changed, 16 when it did not.
                            if ((changed & 112) == 0) {
                                i |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                            }
                            // For example, with an unchanged scope (2), an unchanged index (16)
                            // and bit 128 from the incoming flags, i & 731 is 146 and the row can
                            // be skipped if the composer is skipping. If the index changed, 32
                            // replaces 16; 32 is not in 731, so the masked value is 130 and the
                            // row is drawn again.
                            if ((i & 731) == 146) {
                                ComposerImpl impl2 = (ComposerImpl) composer;
                                if (impl2.getSkipping()) {
                                    impl2.skipToGroupEnd();
                                    return;
                                }
                            }
                            GroupMarker marker = Composables.marker;
                            // The index comes from the lazy list and is below the size captured at
                            // build time; List.get throws if the list is shorter.
                            final SubjectToDo subjectToDo = (SubjectToDo) items.get(index);
                            final TimerViewModel tModel = viewModel;

                            // Ignores the item passed to it and uses the captured subjectToDo.
                            // deleteToDo(), which runs after confirmation in TimerBottomMenu,
                            // takes no item, so the choice of what gets deleted is made inside the
                            // view model.
                            final class RequestDeleteToDo extends Lambda implements OneArgFunction {
                                final TimerViewModel viewModel;
                                final SubjectToDo subjectToDo;

                                @Override
                                public Object invoke(Object obj) {
                                    invoke((SubjectToDo) obj);
                                    return Unit.INSTANCE;
                                }

                                public final void invoke(SubjectToDo item) {
                                    Intrinsics.checkNotNullParameter("it", item);
                                    viewModel.requestDeleteToDoItem(subjectToDo);
                                }

                                public RequestDeleteToDo(TimerViewModel model, SubjectToDo toDo) {
                                    super(1);
                                    viewModel = model;
                                    subjectToDo = toDo;
                                }
                            }

                            final class ToggleToDoCheck extends Lambda implements OneArgFunction {
                                final TimerViewModel viewModel;
                                final SubjectToDo subjectToDo;

                                @Override // app.function.OneArgFunction
                                public Object invoke(Object obj) {
                                    invoke((SubjectToDo) obj);
                                    return Unit.INSTANCE;
                                }

                                /**
                                 * Like RequestDeleteToDo, the argument is only null-checked; the
                                 * captured item is the one toggled.
                                 */
                                public final void invoke(SubjectToDo item) {
                                    Intrinsics.checkNotNullParameter("it", item);
                                    viewModel.changeSubjectToDoCheck(subjectToDo);
                                }

                                public ToggleToDoCheck(TimerViewModel model, SubjectToDo toDo) {
                                    super(1);
                                    viewModel = model;
                                    subjectToDo = toDo;
                                }
                            }

                            // Both callbacks are made new for each row on each pass and bound to
                            // that row's item.
                            final OneArgFunction args = new RequestDeleteToDo(tModel, subjectToDo);
                            final OneArgFunction args2 = new ToggleToDoCheck(tModel, subjectToDo);

                            TextUnits.toDoItem(subjectToDo, false, null, args, args2, composer, 8, 6);
                        }

                        public ToDoItemContent(List list, TimerViewModel model) {
                            super(4);
                            items = list;
                            viewModel = model;
                        }
                    }

                    // The row lambda is wrapped with its own key and passed to items together with
                    // the count, null keys and the per-index content type.
                    ComposableLambda itemContent = ComposableLambdas.composableLambda(new ToDoItemContent(list, timerViewModel), true, -632812321);
                    ((LazyListBuilder) listScope).items(size, null, contentType, itemContent);

                    // The list footer: a padded column that puts a 16-high spacer, the pro-gated
                    // add button and another 16-high spacer one under another.
                    final class AddItemFooter extends Lambda implements ThreeArgFunction {
                        final TimerViewModel viewModel;

                        @Override
                        public Object invoke(Object obj, Object obj2, Object obj3) {
                            invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(LazyItemScope lazyItemScope, Composer composer, int changed) {
                            Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);

                            // The body is skipped only when the flags masked with 81 equal exactly
                            // 16 and the composer reports skipping. For example, flags of 17 (bit
                            // 0 set) do not match, so the footer runs.
                            if ((changed & 81) == 16) {
                                ComposerImpl impl2 = (ComposerImpl) composer;
                                if (impl2.getSkipping()) {
                                    impl2.skipToGroupEnd();
                                    return;
                                }
                            }
                            // The footer column has padding 8 on all sides.
                            Modifier modifier5 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 8);
                            TimerViewModel model = viewModel;
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(-483455358);
                            MeasurePolicy columnMeasure2 = ColumnMeasure.measurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            Density density2 = (Density) composerImpl.consume(V_2.e);
                            LayoutDirection ld2 = (LayoutDirection) composerImpl.consume(V_2.k);
                            A0_2 ye2 = (A0_2) composerImpl.consume(V_2.p);
                            ComposeUiNodeHolder.Companion.getClass();
                            NodeFactory function2 = ComposeUiNodeSetters.Constructor;
                            ComposableLambda nu2 = UiUtils.composeModifierContent(modifier5);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(function2);
                            } else {
                                composerImpl.useNode();
                            }
                            composerImpl.reusing = false;
                            Composables.setNodeValue(ComposeUiNodeSetters.SetMeasurePolicy, composerImpl, columnMeasure2);
                            Composables.setNodeValue(ComposeUiNodeSetters.SetDensity, composerImpl, density2);
                            Composables.setNodeValue(ComposeUiNodeSetters.SetLayoutDirection, composerImpl, ld2);

                            MeasureHelpers.invokeWithIndex(0, nu2, MeasureHelpers.createSimpleNode(composerImpl, ye2, ComposeUiNodeSetters.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
                            // One value, 16, sets the height of both spacers around the button.
                            float f = 16;
                            UiUtils.emitLayoutNode(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, f));

                            // Sets the add flag, so BottomToDoList shows addToDoDialog on its next
                            // pass; ButtonAddThings calls this only for pro users.
                            final class ClickAddToDo extends Lambda implements ZeroArgFunction {
                                final TimerViewModel viewModel;
                                @Override
                                public Object invoke() {
                                    invokeUnit();
                                    return Unit.INSTANCE;
                                }

                                public final void invokeUnit() {
                                    viewModel.setShowAddSubjectToDoDialog(true);
                                }

                                public ClickAddToDo(TimerViewModel model) {
                                    super(0);
                                    viewModel = model;
                                }
                            }

                            // The fixed 8 passed as flags to ButtonAddThings is also what its
                            // updater stores.
                            ButtonAddThings(model, R.string.new_item, new ClickAddToDo(model), composerImpl, 8);
                            UiUtils.emitLayoutNode(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, f));
                            // These four ends close the footer column's groups; they must stay
                            // matched with the starts above.
                            composerImpl.endReplaceableGroup(false);
                            composerImpl.endReplaceableGroup(true);
                            composerImpl.endReplaceableGroup(false);
                            composerImpl.endReplaceableGroup(false);
                        }

                        public AddItemFooter(TimerViewModel model) {
                            super(3);
                            viewModel = model;
                        }
                    }

                    // The footer is added after the rows, so it always comes last and is present
                    // even when there are zero rows.
                    ComposableLambda footer = ComposableLambdas.composableLambda(new AddItemFooter(viewModel), true, -960164366);
                    HashHelper.item(listScope, null, footer, 3);
                }

                public ToDoListContent(State state, TimerViewModel model) {
                    super(1);
                    subjectTodoListState = state;
                    viewModel = model;
                }
            }

            Modifier modifier5 = SizeModifiers.fillMaxWidth(modifier, 1.0f);

            LazyColumns.lazyColumn(modifier5, null, null, false, null, null, null, false, new ToDoListContent(subjectToDoListState, viewModel), impl, 6, 254);
            impl.endReplaceableGroup(false);
        }

        // This closes the outer column and returns the restart scope in one step, which takes the
        // place of a separate endRestartGroup.
        RecomposeScope rsrcScope = HashHelper.endGroup(impl, false, true, false, false);
        if (rsrcScope != null) {
            // Restarts BottomToDoList with the captured receiver, view model and original flags
            // plus bit 0; the incoming changed2 is not used.
            final class BottomToDoListUpdater extends Lambda implements TwoArgFunction {
                final CardScope bottomToDoScope;
                final TimerViewModel viewModel;
                final int changed;

                @Override
                public Object invoke(Object composer, Object changed2) {
                    invoke((Composer) composer, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }
                public final void invoke(Composer composer, int changed2) {
                    TimerBottomMenuKt.BottomToDoList(bottomToDoScope, viewModel, composer, Composables.updateChangedFlags(changed | 1));
                }
                public BottomToDoListUpdater(CardScope scope, TimerViewModel model, int changed2) {
                    super(2);
                    this.bottomToDoScope = scope;
                    this.viewModel = model;
                    this.changed = changed2;

                }

            }
            rsrcScope.updateScope = new BottomToDoListUpdater(scope, viewModel, changed);
        }
    }

    /**
     * Casts the collected state value to a list of SubjectToDo; a null value stays null, and the
     * caller's isEmpty would then throw.
     */
    private static final List<SubjectToDo> BottomToDoList$lambda$5(State state) {
        return (List) state.getValue();
    }

    /**
     * Draws U0_2.a with a full-width bordered modifier and ButtonLabel as its content. Clicks go
     * through ProGatedClick, so onClickAction runs only for pro users. This body has no skip check
     * of its own.
     */
    static final void ButtonAddThings(TimerViewModel model, final int titleResId, final ZeroArgFunction onClickAction, Composer composer, int changed) {

        final class ProGatedClick extends Lambda implements ZeroArgFunction {
            final TimerViewModel viewModel;
            final ZeroArgFunction onClickAction;

            @Override
            public Object invoke() {
                invokeUnit();
                return Unit.INSTANCE;
            }
            /**
             * Non-pro users get showDialogPro() instead, and the wrapped action is never called.
             */
            public final void invokeUnit() {
                if (viewModel.isProUser()) {
                    onClickAction.invoke();
                } else {
                    viewModel.showDialogPro();
                }
            }

            public ProGatedClick(TimerViewModel model, ZeroArgFunction callback) {
                super(0);
                this.viewModel = model;
                this.onClickAction = callback;
            }
        }

        // The label content: it reads the title string from titleResId and passes it to E3_2.b
        // with the default font weight.
        final class ButtonLabel extends Lambda implements ThreeArgFunction {
            final int titleResId;

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke1((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke1(ButtonScope Button, Composer composer2, int changed2) {
                Intrinsics.checkNotNullParameter("$this$Button", Button);
                if ((changed2 & 81) == 16) {
                    ComposerImpl impl2 = (ComposerImpl) composer2;
                    if (impl2.getSkipping()) {
                        impl2.skipToGroupEnd();
                        return;
                    }
                }
                // The resource is looked up each time the label runs, so the text follows the
                // current resources.
                String stringResource = StringResources.stringResource(composer2, titleResId);
                FontWeight normalWeight = FontWeight.DefaultFontWeight;
                E3_2.b(stringResource, null, 0L, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
            }

            public ButtonLabel(int title) {
                super(3);
                this.titleResId = title;
            }
        }

        // Restarts ButtonAddThings with all four captured values; the changedErr argument is
        // ignored and bit 0 is added to the stored flags.
        final class ButtonAddThingsUpdater extends Lambda implements TwoArgFunction {
            final TimerViewModel viewModel;
            final int titleResId;
            final ZeroArgFunction onClickAction;
            final int changed;

            @Override
            public Object invoke(Object composer, Object changed2) {
                invoke((Composer) composer, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer compError, int changedErr) {
                TimerBottomMenuKt.ButtonAddThings(viewModel, titleResId, onClickAction, compError, Composables.updateChangedFlags(changed | 1));
            }

            public ButtonAddThingsUpdater(TimerViewModel model, int title, ZeroArgFunction click, int changed) {
                super(2);
                this.viewModel = model;
                this.titleResId = title;
                this.onClickAction = click;
                this.changed = changed;
            }
        }

        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(327825050);

        // The gate wraps the caller's action once per pass; U0_2.a receives the wrapper, not
        // onClickAction.
        ProGatedClick funcClick = new ProGatedClick(model, onClickAction);

        Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        CompositionLocal colorScheme = r0_2.a;
        // The color scheme is read twice, once here for the border color n() and once for the
        // second argument of L_2.a, so both use the same n() value.
        long n = ((p0_2) impl.consume(colorScheme)).n();
        float f = 12;
        // The border has width 2. Both the border and the shape passed to U0_2.a use a corner
        // radius of 12, so the outline and the shape match.
        Modifier borderModifier = ResultKt.border(modifier, 2, n, CornerShapes.allCorners(f));
        RoundedShape shape = CornerShapes.allCorners(f);
        PaddingValues contentPadding = L_2.a;
        // The label lambda is remembered under a fixed key, so the same ButtonLabel is kept across
        // passes for this position; 805306368 and 484 are the flag and default masks for this
        // argument list.
        U0_2.a(funcClick, borderModifier, false, shape, L_2.a(ColorUtils.DefaultColor, ((p0_2) impl.consume(colorScheme)).n(), impl, 12), null, null, null, null, ComposableLambdas.rememberComposableLambda(impl, 1891444906, new ButtonLabel(titleResId)), impl, 805306368, 484);
        RecomposeScope rsccc = impl.endRestartGroup();
        if (rsccc != null) {
            rsccc.updateScope = new ButtonAddThingsUpdater(model, titleResId, onClickAction, changed);
        }
    }

    /**
     * The empty-note placeholder: a centered column that fills the space, with the notes icon, the
     * empty-note text, a spacer, a padded box holding the edit button, and a final spacer. The
     * edit button's action sets the edit flag, but only after the pro check in ButtonAddThings.
     */
    public static final void EmptyNotePlaceHolder(TimerViewModel timerViewModel, Composer composer, int changed) {
        final class OpenNoteDialog extends Lambda implements ZeroArgFunction {
            final TimerViewModel viewModel;
            @Override
            public Object invoke() {
                invokeUnit();
                return Unit.INSTANCE;
            }
            public final void invokeUnit() {
                viewModel.setShowEditSubjectNoteDialog(true);
            }
            public OpenNoteDialog(TimerViewModel model) {
                super(0);
                viewModel = model;
            }
        }

        final class EmptyNoteUpdater extends Lambda implements TwoArgFunction {
            final TimerViewModel viewModel;
            final int changed;

            @Override
            public Object invoke(Object composer, Object changed2) {
                invoke((Composer) composer, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                TimerBottomMenuKt.EmptyNotePlaceHolder(viewModel, composer, Composables.updateChangedFlags(this.changed | 1));
            }

            public EmptyNoteUpdater(TimerViewModel model, int changedFlags) {
                super(2);
                this.viewModel = model;
                this.changed = changedFlags;
            }
        }

        // The check runs before any composer call, so a null view model fails before a group is
        // opened.
        Intrinsics.checkNotNullParameter("viewModel", timerViewModel);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1202273969);
        Modifier modifier = ModifierCompanion.INSTANCE;
        Modifier columnFillMaxScope = SizeModifiers.fillMaxSize(modifier);
        HorizontalOrVertical e = Arrangement.Center;
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasure = ColumnMeasure.measurePolicy(e, Alignment.Start, impl);
        impl.startReplaceableGroup(-1323940314);
        // The three composition-local keys and the four node setters are kept in locals because
        // the inner box below reads and applies the same ones again.
        CompositionLocal cdEvent = V_2.e;
        Density adsDensity = (Density) impl.consume(cdEvent);
        CompositionLocal k = V_2.k;
        LayoutDirection layoutDirection = (LayoutDirection) impl.consume(k);
        CompositionLocal viewConfiguration = V_2.p;
        A0_2 viewLayout = (A0_2) impl.consume(viewConfiguration);
        ComposeUiNodeHolder.Companion.getClass();
        final NodeFactory constructor = ComposeUiNodeSetters.Constructor;
        final ComposableLambda content = UiUtils.composeModifierContent(columnFillMaxScope);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        impl.reusing = false;
        final NodeUpdater updaterNode = ComposeUiNodeSetters.SetMeasurePolicy;
        Composables.setNodeValue(updaterNode, impl, columnMeasure);
        final NodeUpdater updaterDensity = ComposeUiNodeSetters.SetDensity;
        Composables.setNodeValue(updaterDensity, impl, adsDensity);
        final NodeUpdater updaterLayout = ComposeUiNodeSetters.SetLayoutDirection;
        Composables.setNodeValue(updaterLayout, impl, layoutDirection);
        final NodeUpdater updaterView = ComposeUiNodeSetters.SetViewConfiguration;

        MeasureHelpers.invokeWithIndex(0, content, MeasureHelpers.createSimpleNode(impl, viewLayout, updaterView, impl), impl, 2058660585);

        // The notes icon fills the width; 440 and 120 are the flag and default masks for this icon
        // call.
        DtoMapper.icon(CountBinder.painterResource(impl, R.mipmap.timer_menu_notes), null, SizeModifiers.fillMaxWidth(modifier, 1.0f), null, null, 0.0f, null, impl, 440, 120);

        // The empty-note string goes to E3_2.b with the n() color as the third argument and
        // H3_2.h.colorValue as the fourth; the padding is applied after fillMaxWidth.
        final String str = StringResources.stringResource(impl, R.string.empty_note);
        Modifier modifier3 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
        Modifier modifierFillMax = PaddingModifiers.padding(modifier3, 8);
        long bodyMediumColor = ((H3_2) impl.consume(I3_2.a)).h.colorValue;

        long textColorLocal = ((p0_2) impl.consume(r0_2.a)).n();

        FontWeight normalWeight = FontWeight.DefaultFontWeight;
        SemanticsSetter clearSemantics = new SemanticsSetter(3);

        E3_2.b(str, modifierFillMax, textColorLocal, bodyMediumColor, null, normalWeight, null, 0L, null, clearSemantics, 0L, 0, false, 0, 0, null, null, impl, 196656, 0, 130512);

        // 16 sets both spacer heights and the box's paddingSymmetric first argument.
        float f = 16;

        UiUtils.emitLayoutNode(impl, SizeModifiers.height(modifier, f));
        Modifier modifier5 = PaddingModifiers.paddingSymmetric(modifier, f, 0.0f, 2);
        impl.startReplaceableGroup(733328855);

        MeasurePolicy contentMeasure = BoxMeasure.measurePolicy(Alignment.TopStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        // The inner box reads the same three composition locals again and applies them with the
        // setters kept from the outer column.
        Density density3 = (Density) impl.consume(cdEvent);
        LayoutDirection dir = (LayoutDirection) impl.consume(k);
        A0_2 obj5 = (A0_2) impl.consume(viewConfiguration);
        ComposableLambda composableContent = UiUtils.composeModifierContent(modifier5);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        impl.reusing = false;
        Composables.setNodeValue(updaterNode, impl, contentMeasure);
        Composables.setNodeValue(updaterDensity, impl, density3);
        Composables.setNodeValue(updaterLayout, impl, dir);

        // The box content is called directly, and the group with the same key that invokeWithIndex
        // gets elsewhere is started right after it.
        composableContent.invoke(MeasureHelpers.createSimpleNode(impl, obj5, updaterView, impl), impl, Integer.valueOf(0));
        impl.startReplaceableGroup(2058660585);

        // Opens the edit dialog in BottomNote by setting its flag; ButtonAddThings calls this only
        // for pro users.
        OpenNoteDialog click = new OpenNoteDialog(timerViewModel);
        ButtonAddThings(timerViewModel, R.string.edit, click, impl, 8);

        // This closes the box; the spacer after it still belongs to the outer column.
        MeasureHelpers.writeBooleans(impl, false, true, false, false);

        UiUtils.emitLayoutNode(impl, SizeModifiers.height(modifier, f));
        // Four ends close the outer column's groups, matched against its starts above; they must
        // stay in this order.
        impl.endReplaceableGroup(false);
        impl.endReplaceableGroup(true);
        impl.endReplaceableGroup(false);
        impl.endReplaceableGroup(false);

        // A non-null scope gets an updater that calls this placeholder again with the captured
        // view model and flags plus bit 0.
        RecomposeScope finalized = impl.endRestartGroup();
        if (finalized != null) {
            finalized.updateScope = new EmptyNoteUpdater(timerViewModel, changed);
        }
    }

    /**
     * The empty-list placeholder. It has the same layout as EmptyNotePlaceHolder with four
     * differences: the column uses fillMaxHeight instead of fillMaxSize, it shows the to-do icon
     * and the empty-list string, the button box has padding 8 on all sides, and the button is
     * new_item and opens the add dialog.
     */
    public static final void EmptyTodoListPlaceHolder(TimerViewModel timerViewModel, Composer composer, int changed) {
        final class EmptyTodoUpdater extends Lambda implements TwoArgFunction {
            final TimerViewModel viewModel;
            final int changed;

            @Override
            public Object invoke(Object composer, Object changed2) {
                invoke((Composer) composer, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                TimerBottomMenuKt.EmptyTodoListPlaceHolder(viewModel, composer, Composables.updateChangedFlags(this.changed | 1));
            }

            public EmptyTodoUpdater(TimerViewModel model, int changedFlags) {
                super(2);
                this.viewModel = model;
                this.changed = changedFlags;
            }
        }
        final class OpenAddToDoDialog extends Lambda implements ZeroArgFunction {
            final TimerViewModel viewModel;
            @Override
            public Object invoke() {
                invokeUnit();
                return Unit.INSTANCE;
            }
            public final void invokeUnit() {
                viewModel.setShowAddSubjectToDoDialog(true);
            }
            public OpenAddToDoDialog(TimerViewModel model) {
                super(0);
                viewModel = model;
            }
        }
        // The null check comes before the restart group is opened, so a null view model fails with
        // no composer state changed.
        Intrinsics.checkNotNullParameter("viewModel", timerViewModel);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-4725151);
        Modifier modifier = ModifierCompanion.INSTANCE;
        // Only the height is filled here, unlike EmptyNotePlaceHolder's fillMaxSize;
        // Arrangement.Center centers the children vertically within that height.
        Modifier columnFillMaxScope = SizeModifiers.fillMaxHeight(modifier);
        HorizontalOrVertical e = Arrangement.Center;
        impl.startReplaceableGroup(-483455358);

        MeasurePolicy columnMeasure = ColumnMeasure.measurePolicy(e, Alignment.Start, impl);
        impl.startReplaceableGroup(-1323940314);

        CompositionLocal cd = V_2.e;
        Object obj = impl.consume(cd);
        Density density = (Density) obj;

        CompositionLocal k = V_2.k;
        Object dir = impl.consume(k);
        LayoutDirection layoutDirection = (LayoutDirection) dir;

        CompositionLocal p = V_2.p;
        Object config = impl.consume(p);
        A0_2 viewConfiguration = (A0_2) config;

        ComposeUiNodeHolder.Companion.getClass();
        NodeFactory function = ComposeUiNodeSetters.Constructor;
        ComposableLambda composableLambda = UiUtils.composeModifierContent(columnFillMaxScope);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(function);
        } else {
            impl.useNode();
        }
        impl.reusing = false;

        NodeUpdater updaterNode = ComposeUiNodeSetters.SetMeasurePolicy;
        Composables.setNodeValue(updaterNode, impl, columnMeasure);
        NodeUpdater updaterDensity = ComposeUiNodeSetters.SetDensity;
        Composables.setNodeValue(updaterDensity, impl, density);

        NodeUpdater updaterLayout = ComposeUiNodeSetters.SetLayoutDirection;
        Composables.setNodeValue(updaterLayout, impl, layoutDirection);
        NodeUpdater updaterNodes = ComposeUiNodeSetters.SetViewConfiguration;

        MeasureHelpers.invokeWithIndex(0, composableLambda, MeasureHelpers.createSimpleNode(impl, viewConfiguration, updaterNodes, impl), impl, 2058660585);

        // The to-do icon uses the same size and masks as the notes icon in EmptyNotePlaceHolder.
        DtoMapper.icon(CountBinder.painterResource(impl, R.mipmap.timer_menu_todo), null, SizeModifiers.fillMaxWidth(modifier, 1.0f), null, null, 0.0f, null, impl, 440, 120);

        // The text call matches EmptyNotePlaceHolder's, apart from the string; padding holds 8 and
        // is used again for the button box.
        String str = StringResources.stringResource(impl, R.string.empty_list);
        Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
        float padding = 8;
        Modifier modifierFillMax = PaddingModifiers.padding(modifier2, padding);

        long bodyMediumColor = ((H3_2) impl.consume(I3_2.a)).h.colorValue;

        long textColorLocal = ((p0_2) impl.consume(r0_2.a)).n();

        FontWeight normalWeight = FontWeight.DefaultFontWeight;
        SemanticsSetter clearSemantics = new SemanticsSetter(3);

        E3_2.b(str, modifierFillMax, textColorLocal, bodyMediumColor, null, normalWeight, null, 0L, null, clearSemantics, 0L, 0, false, 0, 0, null, null, impl, 196656, 0, 130512);

        float f = 16;

        UiUtils.emitLayoutNode(impl, SizeModifiers.height(modifier, f));
        // This box has padding of 8 on every side, where EmptyNotePlaceHolder uses
        // paddingSymmetric(16, 0).
        Modifier modifier3 = PaddingModifiers.padding(modifier, padding);
        impl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasure = BoxMeasure.measurePolicy(Alignment.TopStart, false, impl);
        impl.startReplaceableGroup(-1323940314);

        // The same composition-local keys are read again for the inner box, and the values are
        // applied with the setters kept from the outer column.
        Object target = impl.consume(cd);
        Density density2 = (Density) target;

        Object conf = impl.consume(k);
        LayoutDirection layoutDirection2 = (LayoutDirection) conf;
        Object yk = impl.consume(p);
        A0_2 viewConfiguration2 = (A0_2) yk;
        ComposableLambda composableLambda3 = UiUtils.composeModifierContent(modifier3);

        impl.startNode();
        if (impl.inserting) {
            impl.createNode(function);
        } else {
            impl.useNode();
        }
        impl.reusing = false;
        Composables.setNodeValue(updaterNode, impl, boxMeasure);
        Composables.setNodeValue(updaterDensity, impl, density2);
        Composables.setNodeValue(updaterLayout, impl, layoutDirection2);
        composableLambda3.invoke(MeasureHelpers.createSimpleNode(impl, viewConfiguration2, updaterNodes, impl), impl, Integer.valueOf(0));
        impl.startReplaceableGroup(2058660585);

        // Sets the add flag that BottomToDoList checks; it runs only when ButtonAddThings' pro
        // check passes.
        ZeroArgFunction zeroArgFunction = new OpenAddToDoDialog(timerViewModel);

        ButtonAddThings(timerViewModel, R.string.new_item, zeroArgFunction, impl, 8);
        MeasureHelpers.writeBooleans(impl, false, true, false, false);
        UiUtils.emitLayoutNode(impl, SizeModifiers.height(modifier, f));

        impl.endReplaceableGroup(false);
        impl.endReplaceableGroup(true);
        impl.endReplaceableGroup(false);
        impl.endReplaceableGroup(false);


        RecomposeScope resultedScope = impl.endRestartGroup();
        if (resultedScope != null) {
            resultedScope.updateScope = new EmptyTodoUpdater(timerViewModel, changed);
        }


    }

    /**
     * Draws a section title from a string resource. changedInfo marks which arguments use their
     * defaults: bit 0 for the title and bit 1 for the modifier. A defaulted modifier is replaced
     * by the empty modifier before drawing.
     */
    private static final void TextTitleBottomBar(final int titleResId, Modifier modifierText, Composer composer, int changed, int changedInfo) {
        int i;
        Modifier modifier;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1767337595);
        // A defaulted title sets the slot to 6 without asking the composer. Otherwise, when the
        // caller left the slot (mask 14) at 0, it becomes 4 if titleResId changed and 2 if not.
        if ((changedInfo & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (impl.changed(titleResId) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The same step for the modifier slot: 48 when defaulted, otherwise 32 if it changed or 16
        // if not, when the caller left that slot (mask 112) at 0.
        if ((changedInfo & 2) != 0) {
            i |= 48;
            modifier = modifierText;
        } else if ((changed & 112) == 0) {
            modifier = modifierText;
            i |= impl.changed(modifierText) ? 32 : 16;
        } else {
            modifier = modifierText;
        }
        // For example, an unchanged title (2) and an unchanged modifier (16) give 18, and 18 & 91
        // is 18, so the title is skipped if the composer is skipping. A changed title gives 4 | 16
        // = 20, and 20 & 91 is 16, so it is drawn again.
        if ((i & 91) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The default is applied only in the drawing branch, so a skipped pass keeps the
            // passed value in modifier.
            if ((changedInfo & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            String stringResource = StringResources.stringResource(impl, titleResId);
            long n = ((p0_2) impl.consume(r0_2.a)).n();
            FontWeight normalWeight = FontWeight.DefaultFontWeight;
            // (i & 112) passes the modifier slot's bits on to E3_2.b, whose second argument is
            // that modifier; the text size is TextUnits.sp(16) and the color is n().
            E3_2.b(stringResource, modifier, n, TextUnits.sp(16), null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, (i & 112) | 199680, 0, 131024);
        }
        // The scope gets the modifier as it is after the default step, together with the original
        // changedInfo, so a restart applies the same default rule again.
        RecomposeScope composition = impl.endRestartGroup();
        if (composition != null) {

            // Restarts TextTitleBottomBar with the captured title, modifier, flags plus bit 0, and
            // the unchanged default mask; the recompose argument is ignored.
            final class TitleBarUpdater extends Lambda implements TwoArgFunction {
                final int titleResId;
                final Modifier modifierValue;
                final int changed2;
                final int changedInfo;

                @Override
                public Object invoke(Object compose, Object recompose) {
                    invoke((Composer) compose, ((Number) recompose).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer compose, int recompose) {
                    TimerBottomMenuKt.TextTitleBottomBar(titleResId, modifierValue, compose, Composables.updateChangedFlags(changed2 | 1), changedInfo);
                }

                public TitleBarUpdater(int titleResId, Modifier modifier, int flags, int compos) {
                    super(2);
                    this.titleResId = titleResId;
                    this.modifierValue = modifier;
                    this.changed2 = flags;
                    this.changedInfo = compos;
                }
            }

            composition.updateScope = new TitleBarUpdater(titleResId, modifier, changed, changedInfo);
        }
    }

    /**
     * The entry point of the menu. It shows the delete confirmation while
     * getShowDialogDeleteTodo() is true, then draws a full-size column with the r() background and
     * shaped corners, holding TopMenu and one content area picked by getBottomSheetSelectedPos().
     */
    public static final void TimerBottomMenu(TimerViewModel timerViewModel, Composer composer, int changed) {

        final class TimerBottomMenuUpdater extends Lambda implements TwoArgFunction {
            final TimerViewModel viewModel;
            final int changed;

            @Override
            public Object invoke(Object composer, Object changed2) {
                invoke((Composer) composer, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                TimerBottomMenuKt.TimerBottomMenu(viewModel, composer, Composables.updateChangedFlags(this.changed | 1));
            }
            public TimerBottomMenuUpdater(TimerViewModel model, int changedFlags) {
                super(2);
                this.viewModel = model;
                this.changed = changedFlags;
            }

        }

        // Confirming clears the flag before calling deleteToDo(), so the dialog is not shown again
        // on the next pass even while the deletion is still in progress.
        final class ConfirmDeleteToDo extends Lambda implements ZeroArgFunction {
            final TimerViewModel viewModel;
            @Override
            public Object invoke() {
                invokeUnit();
                return Unit.INSTANCE;
            }
            public final void invokeUnit() {
                viewModel.setShowDialogDeleteTodo(false);
                viewModel.deleteToDo();
            }
            public ConfirmDeleteToDo(TimerViewModel model) {
                super(0);
                viewModel = model;
            }
        }
        // Dismissing only clears the flag; the view model is asked to delete nothing.
        final class DismissDeleteToDo extends Lambda implements ZeroArgFunction {
            final TimerViewModel viewModel;
            @Override
            public Object invoke() {
                invokeUnit();
                return Unit.INSTANCE;
            }
            public final void invokeUnit() {
                viewModel.setShowDialogDeleteTodo(false);
            }
            public DismissDeleteToDo(TimerViewModel model) {
                super(0);
                viewModel = model;
            }
        }

        // The view model is checked before the restart group opens.
        Intrinsics.checkNotNullParameter("viewModel", timerViewModel);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1399182320);
        impl.startReplaceableGroup(1184773083);
        // The dialog group is always opened and closed, so the column after it keeps the same
        // group position whether or not the dialog is shown.
        if (timerViewModel.getShowDialogDeleteTodo()) {
            final ZeroArgFunction todoDeleteData = new ConfirmDeleteToDo(timerViewModel);
            final ZeroArgFunction cancelDeletingData = new DismissDeleteToDo(timerViewModel);

            // The title, message and confirm label are read from resources each pass; the two
            // nulls and the 0 and 24 masks leave the other arguments at their defaults.
            Dialogs.confirmDialog(StringResources.stringResource(impl, R.string.delete_to_do), StringResources.stringResource(impl, R.string.are_you_sure_to_delete_to_do), StringResources.stringResource(impl, R.string.delete), null, null, todoDeleteData, cancelDeletingData, impl, 0, 24);
        }
        impl.endReplaceableGroup(false);

        HorizontalAlignment alignment = Alignment.CenterHorizontally;
        Modifier modifier = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE);
        // The background color comes from r(); the shape is createCorners(32, 32, 0, 0) with 12 as
        // its last argument.
        long r = ((p0_2) impl.consume(r0_2.a)).r();
        float f = 32;
        RoundedShape bottomCornerShape = CornerShapes.createCorners(f, f, 0.0f, 0.0f, 12);

        Modifier menuModifier = StringResources.background(modifier, r, bottomCornerShape);

        impl.startReplaceableGroup(-483455358);
        VerticalArrangement vertical = Arrangement.Top;
        MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(vertical, alignment, impl);
        impl.startReplaceableGroup(-1323940314);

        Density composeDensity = (Density) impl.consume(V_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) impl.consume(V_2.k);
        A0_2 viewConfiguration = (A0_2) impl.consume(V_2.p);
        ComposeUiNodeHolder.Companion.getClass();
        NodeFactory node = ComposeUiNodeSetters.Constructor;
        ComposableLambda composableLambda = UiUtils.composeModifierContent(menuModifier);

        impl.startNode();
        if (impl.inserting) {
            impl.createNode(node);
        } else {
            impl.useNode();
        }
        impl.reusing = false;
        Composables.setNodeValue(ComposeUiNodeSetters.SetMeasurePolicy, impl, columnPolicy);
        Composables.setNodeValue(ComposeUiNodeSetters.SetDensity, impl, composeDensity);
        Composables.setNodeValue(ComposeUiNodeSetters.SetLayoutDirection, impl, layoutDirection);
        MeasureHelpers.invokeWithIndex(0, composableLambda, MeasureHelpers.createSimpleNode(impl, viewConfiguration, ComposeUiNodeSetters.SetViewConfiguration, impl), impl, 2058660585);
        // The shared CardScopeInstance is passed as the receiver to the content areas; both of
        // them only null-check it.
        CardScope rowColumnParent = CardScopeInstance.INSTANCE;

        // TopMenu comes first in the column, so the tab row always sits above the selected
        // content.
        TopMenu(timerViewModel, impl, 8);

        // Only position 1 shows the to-do list; 2, and any other value, shows notes. For example,
        // a position of 0 shows BottomNote.
        if (timerViewModel.getBottomSheetSelectedPos() == 1) {
            impl.startReplaceableGroup(-309733820);
            BottomToDoList(rowColumnParent, timerViewModel, impl, 70);
            impl.endReplaceableGroup(false);
        } else {
            impl.startReplaceableGroup(-309733765);
            BottomNote(rowColumnParent, timerViewModel, impl, 70);
            impl.endReplaceableGroup(false);
        }

        // Closes the column and returns the scope for the updater, the same as in BottomToDoList.
        RecomposeScope rescope = HashHelper.endGroup(impl, false, true, false, false);
        if (rescope != null) {
            rescope.updateScope = new TimerBottomMenuUpdater(timerViewModel, changed);
        }

    }

    /**
     * Draws the tab header: a 6-high spacer, a small box with the k() background and corner radius
     * 3, then a row that spaces two clickable columns evenly, one for to-do and one for notes.
     * Each column holds a label and an icon, drawn at full n() color only when its tab is selected
     * and the sheet is expanded.
     */
    public static final void TopMenu(TimerViewModel timerViewModel, Composer composer, int changed) {


        final class TopMenuUpdater extends Lambda implements TwoArgFunction {
            final TimerViewModel viewModel;
            final int changed;

            @Override
            public Object invoke(Object composer, Object changed2) {
                invoke((Composer) composer, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                TimerBottomMenuKt.TopMenu(viewModel, composer, Composables.updateChangedFlags(this.changed | 1));
            }


            public TopMenuUpdater(TimerViewModel model, int changedFlags) {
                super(2);
                this.viewModel = model;
                this.changed = changedFlags;
            }

        }

        // Selects position 1, which TimerBottomMenu maps to the to-do list, and then asks the view
        // model to expand the sheet.
        final class SelectToDoTab extends Lambda implements ZeroArgFunction {
            final TimerViewModel viewModel;
            @Override
            public Object invoke() {
                invokeUnit();
                return Unit.INSTANCE;
            }
            public final void invokeUnit() {
                viewModel.setBottomSheetSelectedPos(1);
                viewModel.expandBottomSheet();
            }
            public SelectToDoTab(TimerViewModel model) {
                super(0);
                this.viewModel = model;
            }
        }
        // Selects position 2. TimerBottomMenu treats any value other than 1 as notes, so 2 is only
        // one of the values that show notes.
        final class SelectNotesTab extends Lambda implements ZeroArgFunction {
            final TimerViewModel viewModel;
            @Override
            public Object invoke() {
                invokeUnit();
                return Unit.INSTANCE;
            }
            public final void invokeUnit() {
                viewModel.setBottomSheetSelectedPos(2);
                viewModel.expandBottomSheet();
            }

            public SelectNotesTab(TimerViewModel model) {
                super(0);
                viewModel = model;
            }
        }

        Intrinsics.checkNotNullParameter("viewModel", timerViewModel);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(138141131);
        Modifier modifier = ModifierCompanion.INSTANCE;
        // 6 is both the spacer height and the second sizeIn argument of the small box below it.
        float f = 6;
        UiUtils.emitLayoutNode(impl, SizeModifiers.height(modifier, f));

        Modifier pifierSize = SizeModifiers.sizeIn(modifier, 64, f);
        CompositionLocal colorScheme = r0_2.a;

        // This box is drawn by BoxMeasure.Box with no content; sizeIn(64, 6), the k() background
        // and corner radius 3 give it its look.
        Modifier modifierBrish = StringResources.background(pifierSize, ((p0_2) impl.consume(colorScheme)).k(), CornerShapes.allCorners((float) 3));
        BoxMeasure.Box(modifierBrish, impl, 0);

        HorizontalOrVertical hArrg = Arrangement.SpaceEvenly;
        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
        impl.startReplaceableGroup(693286680);

        MeasurePolicy measurePolciry4 = RowMeasure.measurePolicy(hArrg, Alignment.Top, impl);

        impl.startReplaceableGroup(-1323940314);
        CompositionLocal cd = V_2.e;
        Density density = (Density) impl.consume(cd);
        CompositionLocal k = V_2.k;
        LayoutDirection layout = (LayoutDirection) impl.consume(k);
        CompositionLocal yk = V_2.p;
        A0_2 viewConfiguration = (A0_2) impl.consume(yk);
        ComposeUiNodeHolder.Companion.getClass();
        NodeFactory function = ComposeUiNodeSetters.Constructor;
        ComposableLambda nu = UiUtils.composeModifierContent(fillMaxWidth);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(function);
        } else {
            impl.useNode();
        }
        impl.reusing = false;

        NodeUpdater setMeasurePolicyId = ComposeUiNodeSetters.SetMeasurePolicy;
        Composables.setNodeValue(setMeasurePolicyId, impl, measurePolciry4);

        NodeUpdater setDensityId = ComposeUiNodeSetters.SetDensity;
        Composables.setNodeValue(setDensityId, impl, density);

        NodeUpdater nodeSetsAgin = ComposeUiNodeSetters.SetLayoutDirection;
        Composables.setNodeValue(nodeSetsAgin, impl, layout);

        NodeUpdater updateNodes = ComposeUiNodeSetters.SetViewConfiguration;

        MeasureHelpers.invokeWithIndex(0, nu, MeasureHelpers.createSimpleNode(impl, viewConfiguration, updateNodes, impl), impl, 2058660585);

        HorizontalAlignment horalign = Alignment.CenterHorizontally;
        float cornerSize = 16;

        ZeroArgFunction zeroArgFunction = new SelectToDoTab(timerViewModel);

        // Clipping with radius 16 comes before clickableSimple, and paddingSymmetric(32, 0) is
        // applied after them.
        Modifier rrOrect = RequestConfigurer.clip(modifier, CornerShapes.allCorners(cornerSize));
        Modifier clickToDo = PlannerMappers.clickableSimple(rrOrect, false, zeroArgFunction, 7);

        // 32 is used both as the column's horizontal padding and as the icon width.
        float sizeFillWidth = 32;
        Modifier symmertical = PaddingModifiers.paddingSymmetric(clickToDo, sizeFillWidth, (float) 0.0f, 2);

        impl.startReplaceableGroup(-483455358);

        VerticalArrangement top = Arrangement.Top;
        MeasurePolicy columnToDo = ColumnMeasure.measurePolicy(top, horalign, impl);
        impl.startReplaceableGroup(-1323940314);
        Density todoDensity = (Density) impl.consume(cd);
        LayoutDirection todoLayoutDir = (LayoutDirection) impl.consume(k);
        A0_2 todoViewConfiguration = (A0_2) impl.consume(yk);
        ComposableLambda todoLambda = UiUtils.composeModifierContent(symmertical);
        impl.startNode();


        if (impl.inserting) {
            impl.createNode(function);
        } else {
            impl.useNode();
        }

        impl.reusing = false;
        Composables.setNodeValue(setMeasurePolicyId, impl, columnToDo);
        Composables.setNodeValue(setDensityId, impl, todoDensity);
        Composables.setNodeValue(nodeSetsAgin, impl, todoLayoutDir);
        MeasureHelpers.invokeWithIndex(0, todoLambda, MeasureHelpers.createSimpleNode(impl, todoViewConfiguration, updateNodes, impl), impl, 2058660585);

        long alphaBgLong;

        // Both conditions must hold. For example, position 1 with the sheet collapsed takes the
        // else branch and uses j() at alpha 0.5.
        if (timerViewModel.getBottomSheetSelectedPos() == 1 && timerViewModel.isBottomSheetExpanded()) {
            impl.startReplaceableGroup(1705580546);
            alphaBgLong = ((p0_2) impl.consume(colorScheme)).n();
            impl.endReplaceableGroup(false);

        } else {
            impl.startReplaceableGroup(1705580611);
            // Each color branch has its own group, so switching between highlighted and dimmed
            // changes only this group.
            alphaBgLong = ColorUtils.withAlpha(0.5f, ((p0_2) impl.consume(colorScheme)).j());
            impl.endReplaceableGroup(false);
        }

        // The label and the icon below use the same color, so they highlight together.
        String textToDo = StringResources.stringResource(impl, R.string.timer_to_do);

        E3_2.b(textToDo, null, alphaBgLong, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);

        // The content description is fixed to "To-Do" and is not read from resources; 440 is the
        // flag mask for this call.
        N0_2.a(CountBinder.painterResource(impl, R.drawable.ic_circle_16), "To-Do", SizeModifiers.width(modifier, sizeFillWidth), alphaBgLong, impl, 440, 0);
        MeasureHelpers.writeBooleans(impl, false, true, false, false);

        // The notes column repeats the to-do column's chain of clip, click and padding, with its
        // own click action.
        ZeroArgFunction selectNotesTabRes = new SelectNotesTab(timerViewModel);
        Modifier clipClickNotes = PlannerMappers.clickableSimple(RequestConfigurer.clip(modifier, CornerShapes.allCorners(cornerSize)), false, selectNotesTabRes, 7);

        Modifier notesopt2 = PaddingModifiers.paddingSymmetric(clipClickNotes, sizeFillWidth, 0.0f, 2);


        impl.startReplaceableGroup(-483455358);
        MeasurePolicy notesColumn = ColumnMeasure.measurePolicy(top, horalign, impl);
        impl.startReplaceableGroup(-1323940314);

        Density notesDensity = (Density) impl.consume(cd);
        LayoutDirection notesDirection = (LayoutDirection) impl.consume(k);
        A0_2 notesViewConfig = (A0_2) impl.consume(yk);

        ComposableLambda bodyLAzy = UiUtils.composeModifierContent(notesopt2);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(function);
        } else {
            impl.useNode();
        }
        impl.reusing = false;
        Composables.setNodeValue(setMeasurePolicyId, impl, notesColumn);
        Composables.setNodeValue(setDensityId, impl, notesDensity);
        Composables.setNodeValue(nodeSetsAgin, impl, notesDirection);
        MeasureHelpers.invokeWithIndex(0, bodyLAzy, MeasureHelpers.createSimpleNode(impl, notesViewConfig, updateNodes, impl), impl, 2058660585);

        long alphaPlannerBG;
        // The highlight rule matches the to-do column's but checks position 2. Any other value,
        // for example 0, leaves both columns dimmed even though TimerBottomMenu shows notes.
        if (timerViewModel.getBottomSheetSelectedPos() == 2 && timerViewModel.isBottomSheetExpanded()) {
            impl.startReplaceableGroup(1705581463);

            alphaPlannerBG = ((p0_2) impl.consume(colorScheme)).n();
            impl.endReplaceableGroup(false);

        } else {
            impl.startReplaceableGroup(1705581528);

            alphaPlannerBG = ColorUtils.withAlpha(0.5f, ((p0_2) impl.consume(colorScheme)).j());
            impl.endReplaceableGroup(false);
        }

        String selectNote = StringResources.stringResource(impl, R.string.notes);

        // The notes label has the same size and masks as the to-do label; only the string and the
        // color variable differ.
        E3_2.b(selectNote, null, alphaPlannerBG, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);

        N0_2.a(CountBinder.painterResource(impl, R.drawable.ic_notes_16), "Notes", SizeModifiers.width(modifier, sizeFillWidth), alphaPlannerBG, impl, 440, 0);

        MeasureHelpers.writeBooleans(impl, false, true, false, false);

        // Closes the row and returns the scope, which gets an updater that calls TopMenu again
        // with the captured view model and flags plus bit 0.
        RecomposeScope transientScope = HashHelper.endGroup(impl, false, true, false, false);
        if (transientScope != null) {
            TopMenuUpdater topUp = new TopMenuUpdater(timerViewModel, changed);
            transientScope.updateScope = topUp;
        }


    }
}
