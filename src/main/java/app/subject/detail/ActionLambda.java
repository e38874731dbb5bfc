/*
 * A zero-argument callback that packs many unrelated actions into one class. The constructor
 * stores a variant number, a receiver and an argument, and invoke switches on the variant, casts
 * both objects to the types that branch expects and acts on them. A branch returns Unit, a String
 * or a Boolean, so each caller must know which variant it built. If the receiver or argument has
 * the wrong type for its variant, nothing fails at construction; a ClassCastException comes only
 * when invoke runs.
 */
package app.subject.detail;

import A5.Function0;
import A5.Function1;

import B5.Intrinsics;
import B5.Lambda;

import D1.G_2;
import D1.t_2;

import H.k0_2;

import M5.F_2;
import M5.N_2;

import N.b0_2;
import N.e0_2;

import O5.h_2;

import P5.P_2;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.fragment.app.H_2;
import androidx.lifecycle.Y_2;

import activity.ActivityType;
import app.billing.ActivityDao;
import app.billing.BillingHandler;
import app.home2.DisplayTaskItem;
import app.home2.HomeFragment;
import app.model.NamedItem;
import app.planner2.GenreEntity;
import app.reminder.ui.NewTaskUiState;
import app.reminder.ui.ReminderViewModel;
import app.reminder.ui.ScheduleScreenKt;
import app.subject3.SubjectDeleter;
import app.subject3.SubjectListFragment;
import app.subject3.SubjectListLambda;
import app.subject3.SubjectListViewModel;
import app.taskplan.TaskPlanDetailsUiState;
import kotlinx.datetime.LocalDate;

import b0.k_2;

import d0.q_2;

import java.util.Arrays;
import java.util.List;

import me.calvarex.chronos.R;
import me.calvarex.chronos.prefs.AppPrefs;

import kotlin.Unit;

import app.planner.mapping.o1_2;

import s0.S_2;
import s0.d_2;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke. Values 0 to 20 have their own case, and any other value takes
     * the default branch.
     */
    public final int variant;
    public final Object receiver;
    public final Object argument;

    /**
     * The receiver comes first and the argument last, with the variant between them. super(0)
     * gives Lambda the arity zero that matches Function0.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        super(0);
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // A5.Function0
    public final Object invoke() {
        Boolean bool = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (this.variant) {
            case 0:
                // The fragment's arg_found pattern is filled with the one String argument.
                // Arrays.copyOf on a one-element array only builds the varargs array that
                // String.format takes.
                String string = ((H_2) obj2).getString(R.string.arg_found);
                Intrinsics.e("getString(...)", string);
                return String.format(string, Arrays.copyOf(new Object[]{(String) obj}, 1));
            case 1:
                ((SubjectListLambda) obj2).invoke((NamedItem) obj);
                return unit;
            case 2:
                SubjectListViewModel viewModel = ((SubjectListFragment) obj2).getViewModel();
                viewModel.getClass();
                NamedItem namedItem = (NamedItem) obj;
                Intrinsics.f("subject", namedItem);
                // The subject goes into a SubjectDeleter for the fragment's view model, which is
                // then handed to F_2.w.
                F_2.w(Y_2.k(viewModel), N_2.c, 0, new SubjectDeleter(viewModel, namedItem, null), 2);
                return unit;
            case 3:
                View view = (View) obj2;
                // The preference is turned off only when the hide box is checked. The branch
                // returns TRUE either way, so an unchecked box leaves the stored value as it is.
                if (((AppCompatCheckBox) view.findViewById(R.id.checkbox_hide)).isChecked()) {
                    ((AppPrefs) obj).setShowPomoHint(false);
                }
                return Boolean.TRUE;
            case 4:
                ((Function1) obj2).invoke((LocalDate) obj);
                return unit;
            case 5:
                TaskPlanDetailsUiState taskPlanDetailsUiState = (TaskPlanDetailsUiState) ((b0_2) obj).getValue();
                GenreEntity genreEntity = taskPlanDetailsUiState.task;
                // checkNotNull throws while the state holds no task, so this branch must run only
                // after a task is present. A null taskId is still passed on unchanged.
                Intrinsics.checkNotNull(genreEntity);
                Integer num = genreEntity.taskId;
                ((t_2) obj2).invoke(num);
                return unit;
            case 6:
                GenreEntity genreEntity2 = (GenreEntity) obj;
                Integer num2 = genreEntity2.taskId;
                ((t_2) obj2).invoke(num2);
                return unit;
            case 7:
                // The date is read once, before the loop, so every retry applies the same date.
                LocalDate localDate2 = (LocalDate) ((b0_2) obj).getValue();
                P_2 stateFlow = ((ReminderViewModel) obj2).uiState;
                // Retry until the state update wins the compare-and-set.
                while (true) {
                    Object value = stateFlow.getValue();
                    NewTaskUiState newTaskUiState = (NewTaskUiState) value;
                    LocalDate localDate22 = localDate2;
                    // The copy sets a flag that is true only when the date is non-null, and it
                    // also stores the date itself. When the update loses the race, the loop
                    // rereads the current state and rebuilds the copy from it, so changes made by
                    // other writers are kept.
                    if (stateFlow.i(value, NewTaskUiState.copy(newTaskUiState, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null, false, null, localDate2 != null, false, localDate22, null, false, false, 478150655))) {
                        return unit;
                    }
                    localDate2 = localDate22;
                }
            case 8:
                ((k0_2) obj2).invoke(null);
                // The holder is invoked with null first, and only then is the state set to FALSE.
                b0_2 mutableValue = (b0_2) obj;
                int screenMode = ScheduleScreenKt.$stable;
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 9:
                ((k0_2) obj2).invoke((ActivityType) obj);
                return unit;
            case 10:
                ((HomeFragment) obj2).getTaskViewModel().openActivity((DisplayTaskItem) obj);
                return unit;
            case 11:
                String string2 = ((HomeFragment) obj2).getString(R.string.new_sep_exp_title_format);
                Intrinsics.e("getString(...)", string2);
                return String.format(string2, Arrays.copyOf(new Object[]{(String) obj}, 1));
            case 12:
                NamedItem subject = (NamedItem) obj;
                // A null subject is routed with the id "-1". For example, subject id 7 gives
                // "subject_todo_and_note/7", and no subject gives "subject_todo_and_note/-1".
                String num3 = subject != null ? Integer.valueOf(subject.id).toString() : null;
                if (num3 == null) {
                    num3 = "-1";
                }
                String str = "subject_todo_and_note/" + ((String[]) new String[]{num3})[0];
                Intrinsics.e("toString(...)", str);
                G_2.l((G_2) obj2, str, null, 6);
                return unit;
            case 13:
                BillingHandler billingHandler = (BillingHandler) obj2;
                e0_2 mutableState = billingHandler.isPro;
                // ActivityDao is handed to F_2.w only when isPro and isConnected are both true. If
                // the user is pro but not connected, the not-connected message is shown.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    e0_2 mutableState2 = billingHandler.isConnected;
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        if (((Boolean) mutableState.getValue()).booleanValue() && ((Boolean) mutableState2.getValue()).booleanValue()) {
                            F_2.w(Y_2.k(billingHandler), N_2.c, 0, new ActivityDao(billingHandler, null), 2);
                        }
                        return unit;
                    }
                }
                // We reach this point when the user is not pro, or is pro but not connected. For
                // example, pro true and connected false shows ghostly_error_not_connected, while
                // pro false shows ghostly_error_not_pro whatever the connection state.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                Object obj3 = this.argument;
                if (booleanValue) {
                    o1_2.R((Activity) obj3, R.string.ghostly_error_not_connected, null, 12);
                } else {
                    o1_2.R((Activity) obj3, R.string.ghostly_error_not_pro, null, 12);
                }
                return unit;
            case 14:
                a0.e_2 drawNode = (a0.e_2) ((Y.j_2) obj2);
                drawNode.getClass();
                d_2 params = (d_2) obj;
                Intrinsics.f("params", params);
                // The params are stored and the result slot is cleared before the draw block runs,
                // so a result left over from an earlier pass cannot satisfy the check. If the
                // block leaves the slot empty, an IllegalStateException is thrown.
                a0.c_2 drawScope = drawNode.a;
                drawScope.getClass();
                drawScope.a = params;
                drawScope.b = null;
                drawNode.b.invoke(drawScope);
                if (drawScope.b != null) {
                    return unit;
                }
                throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?");
            case 15:
                ((S_2) obj2).q0((q_2) obj);
                return unit;
            case 16:
                // Returns the text of the string resource whose id is the Integer argument.
                String string3 = ((Activity) obj2).getString(((Integer) obj).intValue());
                Intrinsics.e("getString(...)", string3);
                return string3;
            case 17:
                ta.b_2 listHolder = (ta.b_2) obj2;
                listHolder.a.a((List) obj, listHolder.b);
                return unit;
            case 18:
                ((h_2) obj2).l(obj);
                return unit;
            case 19:
                b0.e_2 option = b0.e_2.f;
                ((k_2) obj2).a(option);
                // The option is applied first, then the current Boolean is read back from the
                // state and returned.
                Boolean bool2 = (Boolean) ((b0_2) obj).getValue();
                bool2.booleanValue();
                return bool2;
            case 20:
                f2.b_2 dialogState = (f2.b_2) obj2;
                // The dialog is dismissed only when the stored callback exists and returns TRUE.
                // If there is no callback, bool stays null, areEqual treats that as not TRUE, and
                // the dialog stays open.
                Lambda lambda = (Lambda) dialogState.b;
                if (lambda != null) {
                    bool = (Boolean) ((Function0) lambda).invoke();
                }
                if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                    ((h.k_2) obj).dismiss();
                }
                return unit;
            default:
                ya.c_2 bindingHolder = (ya.c_2) obj2;
                // The binding is built only while field b is null. Once it holds a non-null value,
                // later calls do nothing.
                if (bindingHolder.b == null) {
                    bindingHolder.b = bindingHolder.a((t1.a_2) obj);
                }
                return unit;
        }
    }
}
