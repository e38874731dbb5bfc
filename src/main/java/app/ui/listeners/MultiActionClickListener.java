/*
 * Turns a view click into one of several actions selected by kind, casting the single stored
 * target to the type that branch expects. Kinds 0 to 12 cover an ActionLambda, two text-field
 * delegates, bottom bar and week-day picker callbacks, closing or dialogs on several fragments,
 * the task and name save flows and the intro pages; any other kind runs a ClickAction. Only one
 * branch runs per click, and whoever creates the listener must pair kind with a matching target,
 * because a mismatch fails its cast when clicked.
 */
package app.ui.listeners;

import M5.F_2;
import M5.N_2;

import P5.P_2;

import U3.l_2;
import U3.x_2;

import android.content.Context;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Y_2;

import app.actions.ClickAction;

import activity.ActivityType;

import app.common.PageCompanion;

import app.dialogs.DialogUtils;

import app.exit.ExitFragment;

import app.intro.BelviRioActionListener;

import app.intro.page.IntroPage;
import app.intro.page.IntroPageFragment;


import app.main.flow.SaveActivityJob;
import app.main.flow.TaskAddFragment;
import app.main.flow.TaskAddViewModel;


import app.pomodoro.model.PlanAddEditFragment;

import app.sdk.SdkUtils;

import app.subject3.SubjectListFragment;
import app.subject3.SubjectListLambda;

import app.ui.binding.BelviRioBinding;

import belvirio.BelviRioFragment;
import belvirio.BelviRioViewModel;
import belvirio.SaveNameJob;

import results.ErrorState;

import me.calvarex.chronos.R;
import me.calvarex.chronos.prefs.AppPrefs;
import me.calvarex.chronos.ui.bottom_bar.BottomBar;
import me.calvarex.chronos.ui.custom_view.CustomViewWeekDayPickerBottomBar;
import me.calvarex.chronos.ui.intro_plan.BelviRioActivity;

public final class MultiActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public MultiActionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Only case 5 reads action; 7 is the value it keeps when no tab maps elsewhere.
        int action = 7;
        Object target = this.target;
        switch (kind) {
            case 0:
            // Kinds 0 and 1 take the same path: the target is an ActionLambda whose invoke does
            // the work.
            case 1:
                ((ActionLambda) target).invoke();
                return;
            case 2:
                U3.d_2 clearDelegate = (U3.d_2) target;
                // Case 2 empties the delegate's EditText, if it has one, and then calls q; with no
                // EditText nothing happens, q included.
                EditText editText = clearDelegate.i;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearDelegate.q();
                    return;
                }
                return;
            case 3:
                ((l_2) target).u();
                return;
            case 4:
                x_2 passwordDelegate = (x_2) target;
                TextView textView = passwordDelegate.f;
                if (textView != null) {
                    // Case 4 flips masking on the delegate's text field. getSelectionEnd is read
                    // before the swap and restored after it so the cursor keeps its place; it is
                    // -1 when there is no selection, which is why negative values are skipped.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordDelegate.f;
                    // An active PasswordTransformationMethod is removed so the text shows; any
                    // other method, or none, is replaced by the password method so the text is
                    // hidden.
                    if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordDelegate.f.setTransformationMethod(null);
                    } else {
                        passwordDelegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordDelegate.f.setSelection(selectionEnd);
                    }
                    passwordDelegate.q();
                    return;
                }
                return;
            case 5:
                int bottomBarMarker = BottomBar.companionMarker;
                BottomBar bottomBar = (BottomBar) target;
                B5.l_2.f("this$0", bottomBar);
                // selected tab 1..3 maps to 4..6, anything else to 7
                int selected = bottomBar.selectedTab;
                // Tab 0 skips the whole chain and keeps the initial 7.
                if (selected != 0) {
                    if (selected != 1) {
                        if (selected != 2) {
                            if (selected != 3) {
                                action = 7;
                            } else {
                                action = 6;
                            }
                        } else {
                            action = 5;
                        }
                    } else {
                        action = 4;
                    }
                }
                // The bottom bar's listener is optional; when it is set it gets the mapped code,
                // e.g. 5 for tab 2.
                A5.c_2 itemListener = bottomBar.onItemClick;
                if (itemListener != null) {
                    itemListener.invoke(Integer.valueOf(action));
                    return;
                }
                return;
            case 6:
                ExitFragment exitFragment = (ExitFragment) target;
                B5.l_2.f("this$0", exitFragment);
                // Case 6 finishes the whole activity that hosts the exit fragment, not just the
                // fragment.
                exitFragment.requireActivity().finish();
                return;
            case 7:
                int dayPickerMarker = CustomViewWeekDayPickerBottomBar.DEFAULT_VALUE;
                CustomViewWeekDayPickerBottomBar customViewWeekDayPickerBottomBar = (CustomViewWeekDayPickerBottomBar) target;
                B5.l_2.f("this$0", customViewWeekDayPickerBottomBar);
                // Case 7 is the all-days choice: it turns highlighting on (the per-day path in
                // ActionClickListener turns it off), clears the day selection, refreshes the
                // all-day text and reports -1 instead of a day index.
                customViewWeekDayPickerBottomBar.setHighlightSelected(true);
                customViewWeekDayPickerBottomBar.clearSelection();
                customViewWeekDayPickerBottomBar.refreshAllDayText();
                kotlin.jvm.functions.Function1 dayListener = customViewWeekDayPickerBottomBar.getOnItemClick();
                if (dayListener != null) {
                    dayListener.invoke(-1);
                    return;
                }
                return;
            case 8:
                SubjectListFragment subjectListFragment = (SubjectListFragment) target;
                B5.l_2.f("this$0", subjectListFragment);
                Context requireContext = subjectListFragment.requireContext();
                B5.l_2.e("requireContext(...)", requireContext);
                // Case 8 needs the fragment's context, and requireContext throws if the fragment
                // is not attached; the dialog gets a SubjectListLambda built from the fragment and
                // 2.
                DialogUtils.showDialog(requireContext, new SubjectListLambda(subjectListFragment, 2));
                return;
            case 9:
                task.TaskAddCompanion taskCompanion = TaskAddFragment.Companion;
                TaskAddFragment taskAddFragment = (TaskAddFragment) target;
                B5.l_2.f("this$0", taskAddFragment);
                TaskAddViewModel v = taskAddFragment.getViewModel();
                // Case 9 builds a label for the chosen category. The category is mapped to
                // activities.ActivityType by ordinal, so both enums must list their constants in
                // the same order, or the wrong label resource is used.
                ActivityType value = taskAddFragment.getViewModel().category;
                String str = null;
                if (value != null) {
                    str = taskAddFragment.getString(SdkUtils.getLabelResId(activities.ActivityType.values()[value.ordinal()]));
                }
                // With no category, the fallback is the CategoryNotChoosed string, or an empty
                // string when the fragment has no context.
                if (str == null) {
                    Context context = taskAddFragment.getContext();
                    if (context != null) {
                        str = context.getString(R.string.CategoryNotChoosed);
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = "";
                    }
                }
                v.getClass();
                // A set category passes a SaveActivityJob that carries the label to F_2.w,
                // together with Y_2.k(v) and N_2.c; without a category an EmitLoadingJob goes the
                // same way.
                if (v.category != null) {
                    String label = str;
                    F_2.w(Y_2.k(v), N_2.c, 0, (kotlin.jvm.functions.Function2) (sc, c) -> new SaveActivityJob(v, label).run((kotlin.coroutines.Continuation) c), 2);
                    return;
                } else {
                    F_2.w(Y_2.k(v), N_2.c, 0, (kotlin.jvm.functions.Function2) (sc, c) -> new app.main.flow.EmitLoadingJob(v).run((kotlin.coroutines.Continuation) c), 2);
                    return;
                }
            case 10:
                PageCompanion pageCompanion = IntroPageFragment.companion;
                IntroPageFragment pageFragment = (IntroPageFragment) target;
                B5.l_2.f("this$0", pageFragment);
                // Case 10 picks an action from the ordinal of the page stored in pageArg: 0 help,
                // 1 settings, 2 selection, 3 dismiss; any other ordinal does nothing.
                int ordinal = ((IntroPage) pageFragment.pageArg.getValue(pageFragment, IntroPageFragment.delegatedProperties[0])).ordinal();
                if (ordinal == 0) {
                    BelviRioActionListener projectTaskListFragment = pageFragment.belviRioActionListener;
                    if (projectTaskListFragment != null) {
                        // The listener must be a BelviRioActivity, since each branch casts it; a
                        // null listener is passed by name to l_2.m, and then throw null raises a
                        // NullPointerException.
                        BelviRioActivity belviRioActivity = (BelviRioActivity) projectTaskListFragment;
                        F_2.w(Y_2.i(belviRioActivity), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> app.intro.ShowHelpTaskKt.ShowHelpTask(belviRioActivity, (kotlin.coroutines.Continuation) c), 3);
                        return;
                    } else {
                        B5.l_2.m("belviRioActionListener");
                        throw null;
                    }
                } else if (ordinal == 1) {
                    BelviRioActionListener projectTaskListFragment2 = pageFragment.belviRioActionListener;
                    if (projectTaskListFragment2 != null) {
                        BelviRioActivity belviRioActivity2 = (BelviRioActivity) projectTaskListFragment2;
                        F_2.w(Y_2.i(belviRioActivity2), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> app.intro.ShowSettingsTaskKt.ShowSettingsTask(belviRioActivity2, (kotlin.coroutines.Continuation) c), 3);
                        return;
                    } else {
                        B5.l_2.m("belviRioActionListener");
                        throw null;
                    }
                } else if (ordinal == 2) {
                    BelviRioActionListener projectTaskListFragment3 = pageFragment.belviRioActionListener;
                    if (projectTaskListFragment3 != null) {
                        BelviRioActivity belviRioActivity3 = (BelviRioActivity) projectTaskListFragment3;
                        F_2.w(Y_2.i(belviRioActivity3), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> app.intro.ShowSelectionTaskKt.ShowSelectionTask(belviRioActivity3, (kotlin.coroutines.Continuation) c), 3);
                        return;
                    } else {
                        B5.l_2.m("belviRioActionListener");
                        throw null;
                    }
                } else if (ordinal == 3) {
                    BelviRioActionListener projectTaskListFragment4 = pageFragment.belviRioActionListener;
                    if (projectTaskListFragment4 != null) {
                        BelviRioActivity belviRioActivity4 = (BelviRioActivity) projectTaskListFragment4;
                        ((AppPrefs) ((n5.f_2) belviRioActivity4.lazyDependency).getValue()).setFirstPlan(false);
                        F_2.w(Y_2.i(belviRioActivity4), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> app.intro.DismissActivityTaskKt.DismissActivityTask(belviRioActivity4, (kotlin.coroutines.Continuation) c), 3);
                        return;
                    } else {
                        B5.l_2.m("belviRioActionListener");
                        throw null;
                    }
                } else {
                    return;
                }
            case 11:
                signal.TaskSignal planCompanion = PlanAddEditFragment.companion;
                PlanAddEditFragment planAddEditFragment = (PlanAddEditFragment) target;
                B5.l_2.f("this$0", planAddEditFragment);
                // Case 11 shows the plan fragment's confirm dialog and does nothing else here.
                planAddEditFragment.showConfirmDialog();
                return;
            case 12:
                BelviRioFragment belviRioFragment = (BelviRioFragment) target;
                B5.l_2.f("this$0", belviRioFragment);
                // Case 12 reads the name field; String.valueOf turns a null getText result into
                // the text "null" rather than failing.
                String s = String.valueOf(((BelviRioBinding) belviRioFragment.getBinding()).textInput.getText());
                BelviRioViewModel belviRioViewModel = (BelviRioViewModel) ((n5.f_2) belviRioFragment.viewModelLazy).getValue();
                belviRioViewModel.getClass();
                // The name is saved only when the string K5.f_2.K0 returns for it is longer than 2
                // characters, e.g. 3, yet the job still receives the raw text s. Otherwise a new
                // ErrorState is passed to k on mutableEvents and nothing is saved.
                if (K5.f_2.K0(s).toString().length() > 2) {
                    F_2.w(Y_2.k(belviRioViewModel), N_2.c, 0, new SaveNameJob(belviRioViewModel, s, null), 2);
                    return;
                } else {
                    ErrorState text2 = new ErrorState();
                    P_2 m = (P_2) belviRioViewModel.mutableEvents;
                    m.getClass();
                    m.k(null, text2);
                    return;
                }
            default:
                ((ClickAction) target).invoke();
                return;
        }
    }
}
