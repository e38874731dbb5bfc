/*
 * Bundles ten behaviours around one shared MutableValue, and kind chooses which one runs when the
 * two-argument function is invoked. Most kinds are composable bodies that take a Composer and a
 * changed-flags number. They skip the group when allowed, then render content from the state's
 * current value, which must be a nested TwoArgFunction, a String, a LocalDate or a NewTaskUiState
 * depending on the kind. Edit and click callbacks are created once inside a keyed group and cached
 * in the composer, so recomposition reuses the same instance that writes back into the state. Kind
 * 4 instead takes two IntRects and stores a computed offset.
 */
package app.ui4;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.U0_2;
import androidx.compose.material3.Y0_2;
import androidx.compose.material3.p0_2;

import app.achievements2.RenderUtils;
import app.calendar.ui.CallAwaiter;
import app.clock.CalendarType;
import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.compose.ComposeValueLambda;
import app.core.ComposableLambdas;
import app.data.dao.AppUtilsKt;
import kotlinx.datetime.LocalDate;
import app.foundation.SizeModifiers;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.geometry.IntRect;
import app.graphics.ColorValue;
import app.graphics.OffsetUtils;
import app.graphics.OffsetValue;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.plan.NestedScrollLambda;
import app.reminder.ui.ComposableSingletons;
import app.reminder.ui.NewTaskUiState;
import app.reminder.ui.ScheduleScreenKt;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import app.runtime.CompositionKey;
import app.runtime.Empty;
import app.runtime.MutableValue;
import app.screen.CountBinder;
import app.screen.UiUtils;
import app.screens.StringResources;
import kotlin.Unit;
import app.text.Typography;
import app.textstyle.SemanticsSetter;
import app.textunit.TextUnits;
import app.ui3.DBUtil;

import me.calvarex.chronos.R;

public final class ComposeContentLambda extends Lambda implements TwoArgFunction {
    public final int kind;
    public final MutableValue state;

    public ComposeContentLambda(MutableValue mutableValue, int kind) {
        super(2);
        this.kind = kind;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 4 also uses this as its vertical fraction, and it stays 1.0 when the menu's bottom
        // lies at or above the parent's top.
        float f = 1.0f;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Empty empty = ComposerConstants.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // The flags are masked with 11 (binary 1011). The group is skipped only when the
                // result is exactly 2 and the composer reports isSkipping; otherwise the body
                // runs. Every composable kind below repeats this check.
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return unit;
                    }
                }
                ((TwoArgFunction) mutableValue.getValue()).invoke(composer, 0);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return unit;
                    }
                }
                // Wraps a kind-0 instance that shares the same state in a remembered composable
                // lambda under a fixed key. That lambda is placed in a ContentBox whose modifier
                // carries the TEST_TAG_SEMANTICS block.
                AppUtilsKt.ContentBox(CountBinder.applyModifier(modifierCompanion, false, TestTagSemantics.TEST_TAG_SEMANTICS), ComposableLambdas.rememberComposableLambda(composer, -533674951, new ComposeContentLambda(mutableValue, 0)), composer, 48);
                return unit;
            }
            // Renders exactly as kind 0 does, by invoking the TwoArgFunction held in the state
            // with flags 0.
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return unit;
                    }
                }
                CompositionKey key = ChallengeDao.KEY;
                ((TwoArgFunction) mutableValue.getValue()).invoke(composer, 0);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return unit;
                    }
                }
                // The state must hold a String, which becomes the field's text.
                String text = (String) mutableValue.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The callback is looked up in the composer's slot under this group key. A new
                // NestedScrollLambda is built and stored only while the slot is still empty, so
                // later recompositions reuse the first instance. The group must be started and
                // ended around the lookup so the slot lines up on each pass.
                composerImpl.startGroup(2012594984);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new NestedScrollLambda(mutableValue, 3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                OneArgFunction onValueChange = (OneArgFunction) rememberedValue;
                composerImpl.endGroup(false);
                // Reads the current value of the composition local held in r0_2.a and takes its
                // r() result as the long wrapped into ColorValue for the field.
                long color = ((p0_2) composerImpl.consume(androidx.compose.material3.r0_2.a)).r();
                // This field has no modifier and an empty label, unlike kind 5, which fills the
                // width and sets a label.
                DBUtil.DecoratedTextField(null, "", "", text, false, false, onValueChange, false, false, 3, 5, false, new ColorValue(color), null, composerImpl, 806879664, 54, 8625);
                return unit;
            }
            case 4: {
                // This kind is a positioning callback, not a composable. The two arguments are the
                // parent and menu bounds. On each axis the result is a fraction of the menu's size
                // that marks the centre of its overlap with the parent.
                IntRect parentBounds = (IntRect) p1;
                IntRect menuBounds = (IntRect) p2;
                Intrinsics.checkNotNullParameter("parentBounds", parentBounds);
                Intrinsics.checkNotNullParameter("menuBounds", menuBounds);
                float menuOffset = Y0_2.a;
                int menuLeft = menuBounds.left;
                int parentRight = parentBounds.right;
                float horizontal;
                // The horizontal fraction is 0 when the menu starts at or right of the parent's
                // right edge, and 1 when it ends at or left of the parent's left edge. Otherwise
                // it is the overlap midpoint relative to the menu. Example: parent 0..100 and menu
                // 50..150 overlap on 50..100, the midpoint is (100 + 50) / 2 = 75 in integer
                // division, and (75 - 50) / 100 = 0.25.
                if (menuLeft < parentRight) {
                    int menuRight = menuBounds.right;
                    int parentLeft = parentBounds.left;
                    if (menuRight <= parentLeft) {
                        horizontal = 1.0f;
                    } else if (menuRight - menuLeft != 0) {
                        int max = Math.max(parentLeft, menuLeft);
                        horizontal = (float) ((Math.min(parentRight, menuRight) + max) / 2 - menuLeft) / (menuRight - menuLeft);
                    } else {
                        horizontal = 0.0f;
                    }
                } else {
                    horizontal = 0.0f;
                }
                int menuTop = menuBounds.top;
                int parentBottom = parentBounds.bottom;
                // The vertical fraction follows the same rule using top and bottom. It is 0 when
                // the menu starts at or below the parent's bottom, and it keeps the initial 1.0
                // when the menu ends at or above the parent's top.
                if (menuTop < parentBottom) {
                    int menuBottom = menuBounds.bottom;
                    int parentTop = parentBounds.top;
                    if (menuBottom > parentTop) {
                        if (menuBottom - menuTop != 0) {
                            int max = Math.max(parentTop, menuTop);
                            f = (float) ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop) / (menuBottom - menuTop);
                        } else {
                            f = 0.0f;
                        }
                    }
                } else {
                    f = 0.0f;
                }
                // Both fractions are packed into one long and stored as an OffsetValue, replacing
                // the previous value in the shared state.
                long packFloats = OffsetUtils.packFloats(horizontal, f);
                mutableValue.setValue(new OffsetValue(packFloats));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return unit;
                    }
                }
                // The label comes from the plan title resource, and the field fills the full
                // width.
                String label = StringResources.getStringResource(composer, R.string.plan_title_edit);
                String text = (String) mutableValue.getValue();
                Modifier fraction = SizeModifiers.fraction(modifierCompanion, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long color = ((p0_2) composerImpl.consume(androidx.compose.material3.r0_2.a)).r();
                // Uses the same keyed remember pattern as kind 3, with its own group key and
                // NestedScrollLambda kind 5.
                composerImpl.startGroup(-625006972);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new NestedScrollLambda(mutableValue, 5);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                OneArgFunction onValueChange = (OneArgFunction) rememberedValue;
                composerImpl.endGroup(false);
                DBUtil.DecoratedTextField(fraction, label, "", text, false, false, onValueChange, false, false, 1, 2, false, new ColorValue(color), null, composer, 806879622, 6, 10672);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return unit;
                    }
                }
                // The state must hold a LocalDate. It is normalized through UiUtils.normalizeDate
                // before being shown in a calendar panel fixed to the Persian calendar type. Date
                // changes flow back through the remembered NestedScrollLambda kind 9.
                CalendarType calendarType = CalendarType.PERSIAN;
                LocalDate date = UiUtils.normalizeDate((LocalDate) mutableValue.getValue());
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1835408327);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new NestedScrollLambda(mutableValue, 9);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                OneArgFunction onDateChange = (OneArgFunction) rememberedValue;
                composerImpl.endGroup(false);
                CallAwaiter.CalendarPanel(null, calendarType, date, onDateChange, false, null, null, null, composerImpl, 28208);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return unit;
                    }
                }
                int initialIndex = ScheduleScreenKt.$stable;
                // The state must hold a NewTaskUiState. Its isEditing flag selects both the string
                // resource (edit or new task title) and the group key passed to readFlaggedString.
                boolean editing = ((NewTaskUiState) mutableValue.getValue()).isEditing;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                String title = RenderUtils.readFlaggedString(composerImpl, editing ? 511784872 : 511784912, editing ? R.string.task_plan_edit : R.string.task_plan_new, composerImpl, false);
                Modifier fraction = SizeModifiers.fraction(modifierCompanion, 1.0f);
                long iconTint = ScheduleScreenKt.iconTint;
                // The title is drawn full width at 22 sp, in ScheduleScreenKt.iconTint, with the
                // shared text style.
                E3_2.b(title, fraction, iconTint, TextUnits.ofSp(22), null, Typography.TEXT_STYLE, null, 0L, null, new SemanticsSetter(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembers a ComposeValueLambda kind 18 over the state and passes it as the click
                // handler to U0_2.o, together with ComposableSingletons.fieldLambda.
                composerImpl.startGroup(791121827);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new ComposeValueLambda(mutableValue, 18);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ZeroArgFunction onClick = (ZeroArgFunction) rememberedValue;
                composerImpl.endGroup(false);
                U0_2.o(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.fieldLambda, composerImpl, 805306374, 510);
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return unit;
                    }
                }
                // Reached for any kind outside 0 to 8. The state must hold a String, which is
                // shown full width in I1_2.b along with ComposableSingletons.sheetLambda. Edits
                // flow back through a remembered NestedScrollLambda kind 10.
                String text = (String) mutableValue.getValue();
                Modifier fraction = SizeModifiers.fraction(modifierCompanion, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(791121151);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new NestedScrollLambda(mutableValue, 10);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                OneArgFunction onValueChange = (OneArgFunction) rememberedValue;
                composerImpl.endGroup(false);
                I1_2.b(text, onValueChange, fraction, false, false, null, ComposableSingletons.sheetLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573296, 0, 0, 8388536);
                return unit;
            }
        }
    }
}
