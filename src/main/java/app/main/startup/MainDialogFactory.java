/*
 * Drives the main activity's navigation and dialogs through one single-argument callback per kind,
 * chosen when the instance is built. Kind 0 takes an item index and either swaps the content
 * fragment or opens the quick plan screen. Kinds 1 to 3 fill a DialogBuilder with a title and with
 * button and confirm actions from MainActionProvider and ResourceIdProvider. Kind 4 and the
 * default fill a ConfirmDialogBuilder, one that finishes the activity and one that opens the
 * external view intent. PlanCheckAction passes kinds 1 to 3 to DialogBuilder.createDialog, so each
 * of its checks maps to one dialog.
 */
package app.main.startup;

import B5.l_2;
import B5.m_2;
import android.content.Intent;
import androidx.fragment.app.FragmentManager;
import app.achievements.AchievementsFragment;
import app.dailytask.TaskPlanFragment;
import app.home2.HomeFragment;
import app.ui.main.MainFragment;
import dialogs.DialogBuilder;
import me.calvarex.chronos.R;
import me.calvarex.chronos.ui.main.MainActivity;
import me.calvarex.chronos.ui.quick_plan.QuickPlanActivity;
import kotlin.Unit;
import navigation.FragmentTransactions;
import strings.ConfirmTexts;
import ui.dialog.ConfirmDialogBuilder;

public final class MainDialogFactory extends m_2 implements A5.c_2 {
    public final int kind;
    public final MainActivity activity;

    public MainDialogFactory(MainActivity mainActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        MainActivity mainActivity = this.activity;
        // The type of obj depends on kind: a Number for 0, a DialogBuilder for 1 to 3 and a
        // ConfirmDialogBuilder otherwise. A mismatched argument fails its cast with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                // Item index: 0-3 replace the content fragment, 4, 5 and 7 open the quick plan screen
                switch (((Number) obj).intValue()) {
                    case 0: {
                        // Each fragment case creates a new fragment instance every time its index
                        // is chosen, placed into R.id.fl_placeholder.
                        FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
                        androidx.fragment.app.a_2 transaction = FragmentTransactions.begin(supportFragmentManager, supportFragmentManager);
                        transaction.d(new HomeFragment(), R.id.fl_placeholder);
                        transaction.g(false);
                        break;
                    }
                    case 1: {
                        FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
                        androidx.fragment.app.a_2 transaction = FragmentTransactions.begin(supportFragmentManager, supportFragmentManager);
                        transaction.d(new TaskPlanFragment(), R.id.fl_placeholder);
                        transaction.g(false);
                        break;
                    }
                    case 2: {
                        FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
                        androidx.fragment.app.a_2 transaction = FragmentTransactions.begin(supportFragmentManager, supportFragmentManager);
                        transaction.d(new AchievementsFragment(), R.id.fl_placeholder);
                        transaction.g(false);
                        break;
                    }
                    case 3: {
                        FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
                        androidx.fragment.app.a_2 transaction = FragmentTransactions.begin(supportFragmentManager, supportFragmentManager);
                        transaction.d(new MainFragment(), R.id.fl_placeholder);
                        transaction.g(false);
                        break;
                    }
                    case 4:
                        mainActivity.startActivity(new Intent(mainActivity, QuickPlanActivity.class));
                        break;
                    case 5:
                        mainActivity.startActivity(new Intent(mainActivity, QuickPlanActivity.class));
                        break;
                    // Index 6 does nothing, as does any index above 7 or below 0, and the call
                    // still returns Unit.
                    case 6:
                        break;
                    case 7:
                        mainActivity.startActivity(new Intent(mainActivity, QuickPlanActivity.class));
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            case 1: {
                DialogBuilder dialogBuilder = (DialogBuilder) obj;
                l_2.f("$this$createDialog", dialogBuilder);
                // The title string is computed right here from pro_offer_title. onConfirm instead
                // stores a provider that is not run at this point and shows the DateComparisons
                // dialog when invoked.
                dialogBuilder.title = (String) new MainActionProvider(mainActivity, 0).invoke();
                dialogBuilder.setPositiveButton(ResourceIdProvider.CONFIG_A);
                dialogBuilder.setNegativeButton(ResourceIdProvider.CONFIG_B);
                dialogBuilder.onConfirm = new MainActionProvider(mainActivity, 1);
                return Unit.INSTANCE;
            }
            case 2: {
                DialogBuilder dialogBuilder = (DialogBuilder) obj;
                l_2.f("$this$createDialog", dialogBuilder);
                // Same layout as kind 1, but with the pro_offer_again title and the CONFIG_C and
                // CONFIG_D buttons; its confirm action also shows the DateComparisons dialog.
                dialogBuilder.title = (String) new MainActionProvider(mainActivity, 2).invoke();
                dialogBuilder.setPositiveButton(ResourceIdProvider.CONFIG_C);
                dialogBuilder.setNegativeButton(ResourceIdProvider.CONFIG_D);
                dialogBuilder.onConfirm = new MainActionProvider(mainActivity, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                DialogBuilder dialogBuilder = (DialogBuilder) obj;
                l_2.f("$this$createDialog", dialogBuilder);
                // The title comes from pro_thanks. The confirm action is CONFIG_G, which only
                // returns true, so confirming starts nothing else.
                dialogBuilder.title = (String) new MainActionProvider(mainActivity, 4).invoke();
                dialogBuilder.setPositiveButton(ResourceIdProvider.CONFIG_E);
                dialogBuilder.setNegativeButton(ResourceIdProvider.CONFIG_F);
                dialogBuilder.onConfirm = ResourceIdProvider.CONFIG_G;
                return Unit.INSTANCE;
            }
            case 4: {
                ConfirmDialogBuilder confirmDialogBuilder = (ConfirmDialogBuilder) obj;
                l_2.f("$this$confirmDialog", confirmDialogBuilder);
                confirmDialogBuilder.setTitle(ConfirmTexts.EXIT_TITLE);
                confirmDialogBuilder.setBody(ConfirmTexts.EXIT_MESSAGE);
                // Kind 8 of MainActionProvider finishes the activity. Unlike the default branch,
                // no button texts or background are set here.
                confirmDialogBuilder.actionButtonPositive = new MainActionProvider(mainActivity, 8);
                return Unit.INSTANCE;
            }
            default: {
                ConfirmDialogBuilder confirmDialogBuilder = (ConfirmDialogBuilder) obj;
                l_2.f("$this$confirmDialog", confirmDialogBuilder);
                // Every kind other than 0 to 4 reaches this branch. Its positive action is kind 9
                // of MainActionProvider, which falls into that class's default and opens the
                // external view intent.
                confirmDialogBuilder.setTitle(ConfirmTexts.RATE_TITLE);
                confirmDialogBuilder.setBody(ConfirmTexts.RATE_MESSAGE);
                confirmDialogBuilder.setTitleButtonPositive(ConfirmTexts.RATE_CONFIRM_TEXT);
                confirmDialogBuilder.setTitleButtonNegative(ConfirmTexts.RATE_CANCEL_TEXT);
                confirmDialogBuilder.setBackgroundButtonPositive(ConfirmTexts.RATE_ICON);
                confirmDialogBuilder.actionButtonPositive = new MainActionProvider(mainActivity, 9);
                return Unit.INSTANCE;
            }
        }
    }
}
