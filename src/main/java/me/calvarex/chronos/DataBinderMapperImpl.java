/*
 * Turns views inflated from this app's layouts into typed binding objects. It does this by
 * translating each R.layout id into a local index and switching on that index. A static table,
 * filled when the class initialises, maps every supported layout id to one of 53 indexes numbered
 * from 1. Method b reads that index and checks that the root view's tag names the expected layout.
 * It then collects the bound views into an array, casts them and wraps them in the matching
 * binding class. Method c takes arrays of root views but returns null on every path that does not
 * throw, and collectDependencies returns fresh mapper instances from five other packages.
 */
package me.calvarex.chronos;

import app.ui.binding.ActivityTypeItemBinding;
import app.ui.binding.AlarmTypeBinding;
import app.ui.binding.ComposeBinding;
import app.ui.binding.ComposeHostBinding;
import app.ui.binding.ComposeViewBinding;
import app.ui.binding.ContainerLayoutBinding;
import app.ui.binding.DetailBinding;
import app.ui.binding.EmptyBinding;
import app.ui.binding.FragmentAddEditPlanBinding;
import app.ui.binding.FragmentHomeBinding;
import app.ui.binding.FragmentBelviRioBinding;
import app.ui.binding.FragmentIntroSubjectBinding;
import app.ui.binding.FragmentIntroTaskBinding;
import app.ui.binding.FragmentLateTaskBinding;
import app.ui.binding.FragmentNewProfileBinding;
import app.ui.binding.FragmentPlanListBinding;
import app.ui.binding.FragmentProfileBinding;
import app.ui.binding.FragmentQuickPlanBinding;
import app.ui.binding.FragmentQuickSelectTaskBinding;
import app.ui.binding.FragmentQuickSubjectBinding;
import app.ui.binding.FragmentQuickTaskBinding;
import app.ui.binding.FragmentSettingsBinding;
import app.ui.binding.FragmentStaticsBinding;
import app.ui.binding.FragmentStopwatchBinding;
import app.ui.binding.FragmentSubjectDetailsBinding;
import app.ui.binding.FragmentSubjectListBinding;
import app.ui.binding.FragmentTaskDetailsBinding;
import app.ui.binding.FragmentTaskListBinding;
import app.ui.binding.IconRowBinding;
import app.ui.binding.OptionRowBinding;
import app.ui.binding.PlanFormBinding;
import app.ui.binding.ProgressBinding;
import app.ui.binding.ProgressTextBinding;
import app.ui.binding.RowItemBinding;
import app.ui.binding.SectionBinding;
import app.ui.binding.TaskItemBinding;
import app.ui.binding.TimerBinding;
import app.ui.binding.TitleDetailBinding;
import app.ui.binding.TwoTextBinding;
import app.ui.binding.ViewHolderActivityItemOptionsBinding;
import binding.ViewHolderActivityItemDoneBinding;
import app.ui.binding.ViewHolderRaldaRiaDayBinding;
import app.ui.binding.ViewHolderMoreActivityViewBinding;
import app.ui.binding.ViewHolderQuickTaskListBinding;
import binding.ViewHolderSubjectListItemBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hookedonplay.decoviewlib.DecoView;

import java.util.ArrayList;
import java.util.List;

import me.calvarex.chronos.ui.custom_view.CustomViewVerticalProgressBar;
import me.calvarex.chronos.ui.custom_view.CustomViewWeekDayPickerBottomBar;
import me.calvarex.chronos.ui.home.daily_progress.DailyProgressViewGroup;

/**
 * Holds no instance state. b and c read only the static layoutIdToIndex table, and
 * collectDependencies builds new objects on each call, so any two instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indexes run from 1 to 53 with no gaps, and 0 is never used. SparseIntArray.get returns
     * 0 for a missing key, and b and c treat any value not above 0 as an unknown layout. b also
     * splits the indexes into groups of 50 with (index - 1) / 50. Indexes 1 to 50 fall in group 0,
     * and 51 to 53 fall in group 1. A new index 54 gives (54 - 1) / 50 = 1, so its case belongs in
     * group 1's switch; index 101 would need a new outer case 2.
     */
    private static final int LAYOUT_ACTIVITYALARM = 1;
    private static final int LAYOUT_ACTIVITYTIMER = 2;
    private static final int LAYOUT_CUSTOMVIEWTIMERPREVIEWHEADER = 3;
    private static final int LAYOUT_DIALOGPRO = 4;
    private static final int LAYOUT_FRAGMENTADDEDITPLAN = 5;
    private static final int LAYOUT_FRAGMENTADDTASK = 6;
    private static final int LAYOUT_FRAGMENTADVANCESTATISTICS = 7;
    private static final int LAYOUT_FRAGMENTDAILYQUEST = 8;
    private static final int LAYOUT_FRAGMENTHELP = 9;
    private static final int LAYOUT_FRAGMENTHOME = 10;
    private static final int LAYOUT_FRAGMENTINTROPLAN = 11;
    private static final int LAYOUT_FRAGMENTINTROSUBJECT = 12;
    private static final int LAYOUT_FRAGMENTINTROTASK = 13;
    private static final int LAYOUT_FRAGMENTLATETASK = 14;
    private static final int LAYOUT_FRAGMENTNEWPROFILE = 15;
    private static final int LAYOUT_FRAGMENTPLANLIST = 16;
    private static final int LAYOUT_FRAGMENTPROFILE = 17;
    private static final int LAYOUT_FRAGMENTQUICKPLAN = 18;
    private static final int LAYOUT_FRAGMENTQUICKSELECTTASK = 19;
    private static final int LAYOUT_FRAGMENTQUICKSUBJECT = 20;
    private static final int LAYOUT_FRAGMENTQUICKTASK = 21;
    private static final int LAYOUT_FRAGMENTSETTINGS = 22;
    private static final int LAYOUT_FRAGMENTSTATICS = 23;
    private static final int LAYOUT_FRAGMENTSTOPWATCH = 24;
    private static final int LAYOUT_FRAGMENTSUBJECTDETAILS = 25;
    private static final int LAYOUT_FRAGMENTSUBJECTLIST = 26;
    private static final int LAYOUT_FRAGMENTTASKDETAILS = 27;
    private static final int LAYOUT_FRAGMENTTASKLIST = 28;
    private static final int LAYOUT_VIEWHOLDERACTITVITYITEMOPTIONS = 29;
    private static final int LAYOUT_VIEWHOLDERACTIVITYITEM = 30;
    private static final int LAYOUT_VIEWHOLDERACTIVITYITEMDONE = 31;
    private static final int LAYOUT_VIEWHOLDERACTIVITYTYPE = 32;
    private static final int LAYOUT_VIEWHOLDERACTIVITYTYPEHIGHLIGHT = 33;
    private static final int LAYOUT_VIEWHOLDERACTIVITYVIEW = 34;
    private static final int LAYOUT_VIEWHOLDERDAILYPROGRESS = 35;
    private static final int LAYOUT_VIEWHOLDERDAILYPROGRESSBIG = 36;
    private static final int LAYOUT_VIEWHOLDERITEMTASKLIST = 37;
    private static final int LAYOUT_VIEWHOLDERITEMTASKLISTCOMPLETED = 38;
    private static final int LAYOUT_VIEWHOLDERMINIWEEKDAY = 39;
    private static final int LAYOUT_VIEWHOLDERMOREACTIVITYVIEW = 40;
    private static final int LAYOUT_VIEWHOLDERPLANDELETEOPTION = 41;
    private static final int LAYOUT_VIEWHOLDERPLANLIST = 42;
    private static final int LAYOUT_VIEWHOLDERPLANLISTWEEKDAYITEM = 43;
    private static final int LAYOUT_VIEWHOLDERPLANWEEKDAYS = 44;
    private static final int LAYOUT_VIEWHOLDERPOMOS = 45;
    private static final int LAYOUT_VIEWHOLDERQUICKFOCUS = 46;
    private static final int LAYOUT_VIEWHOLDERQUICKTASKLIST = 47;
    private static final int LAYOUT_VIEWHOLDERRECYCLERALARMTYPE = 48;
    private static final int LAYOUT_VIEWHOLDERREPETITION = 49;
    private static final int LAYOUT_VIEWHOLDERSCHEDULECLASS = 50;
    /**
     * The last three indexes, 51 to 53, are the only ones b reaches through its second group (case
     * 1) rather than the first.
     */
    private static final int LAYOUT_VIEWHOLDERSELECTTASK = 51;
    private static final int LAYOUT_VIEWHOLDERSUBJECTLISTITEM = 52;
    private static final int LAYOUT_VIEWHOLDERTASKDETAILSPLANLIST = 53;

    // Maps layout resource ids to the local layout indexes above.
    public static final SparseIntArray layoutIdToIndex = new SparseIntArray(53);

    static {
        // Runs once, when the class is initialised, so the table is complete before b or c can
        // read it. Each put uses a layout resource id as the key and a local index as the value.
        // SparseIntArray.put replaces any earlier value for the same key, so each layout has to
        // appear once with its own index. The capacity of 53 given to the array matches the number
        // of puts in this block.
        layoutIdToIndex.put(R.layout.activity_alarm, LAYOUT_ACTIVITYALARM);
        layoutIdToIndex.put(R.layout.activity_timer, LAYOUT_ACTIVITYTIMER);
        layoutIdToIndex.put(R.layout.custom_view_timer_preview_header, LAYOUT_CUSTOMVIEWTIMERPREVIEWHEADER);
        layoutIdToIndex.put(R.layout.dialog_pro, LAYOUT_DIALOGPRO);
        layoutIdToIndex.put(R.layout.fragment_add_edit_plan, LAYOUT_FRAGMENTADDEDITPLAN);
        layoutIdToIndex.put(R.layout.fragment_add_task, LAYOUT_FRAGMENTADDTASK);
        layoutIdToIndex.put(R.layout.fragment_advance_statistics, LAYOUT_FRAGMENTADVANCESTATISTICS);
        layoutIdToIndex.put(R.layout.fragment_daily_quest, LAYOUT_FRAGMENTDAILYQUEST);
        layoutIdToIndex.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
        layoutIdToIndex.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        layoutIdToIndex.put(R.layout.fragment_intro_plan, LAYOUT_FRAGMENTINTROPLAN);
        layoutIdToIndex.put(R.layout.fragment_intro_subject, LAYOUT_FRAGMENTINTROSUBJECT);
        layoutIdToIndex.put(R.layout.fragment_intro_task, LAYOUT_FRAGMENTINTROTASK);
        layoutIdToIndex.put(R.layout.fragment_late_task, LAYOUT_FRAGMENTLATETASK);
        layoutIdToIndex.put(R.layout.fragment_new_profile, LAYOUT_FRAGMENTNEWPROFILE);
        layoutIdToIndex.put(R.layout.fragment_plan_list, LAYOUT_FRAGMENTPLANLIST);
        layoutIdToIndex.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        layoutIdToIndex.put(R.layout.fragment_quick_plan, LAYOUT_FRAGMENTQUICKPLAN);
        layoutIdToIndex.put(R.layout.fragment_quick_select_task, LAYOUT_FRAGMENTQUICKSELECTTASK);
        layoutIdToIndex.put(R.layout.fragment_quick_subject, LAYOUT_FRAGMENTQUICKSUBJECT);
        layoutIdToIndex.put(R.layout.fragment_quick_task, LAYOUT_FRAGMENTQUICKTASK);
        layoutIdToIndex.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        layoutIdToIndex.put(R.layout.fragment_statics, LAYOUT_FRAGMENTSTATICS);
        layoutIdToIndex.put(R.layout.fragment_stopwatch, LAYOUT_FRAGMENTSTOPWATCH);
        layoutIdToIndex.put(R.layout.fragment_subject_details, LAYOUT_FRAGMENTSUBJECTDETAILS);
        layoutIdToIndex.put(R.layout.fragment_subject_list, LAYOUT_FRAGMENTSUBJECTLIST);
        layoutIdToIndex.put(R.layout.fragment_task_details, LAYOUT_FRAGMENTTASKDETAILS);
        layoutIdToIndex.put(R.layout.fragment_task_list, LAYOUT_FRAGMENTTASKLIST);
        // The resource name, the constant and the tag string
        // "layout/view_holder_actitvity_item_options_0" in b have to agree character for
        // character, because b compares the tag with equals.
        layoutIdToIndex.put(R.layout.view_holder_actitvity_item_options, LAYOUT_VIEWHOLDERACTITVITYITEMOPTIONS);
        layoutIdToIndex.put(R.layout.view_holder_activity_item, LAYOUT_VIEWHOLDERACTIVITYITEM);
        layoutIdToIndex.put(R.layout.view_holder_activity_item_done, LAYOUT_VIEWHOLDERACTIVITYITEMDONE);
        layoutIdToIndex.put(R.layout.view_holder_activity_type, LAYOUT_VIEWHOLDERACTIVITYTYPE);
        layoutIdToIndex.put(R.layout.view_holder_activity_type_highlight, LAYOUT_VIEWHOLDERACTIVITYTYPEHIGHLIGHT);
        layoutIdToIndex.put(R.layout.view_holder_activity_view, LAYOUT_VIEWHOLDERACTIVITYVIEW);
        layoutIdToIndex.put(R.layout.view_holder_daily_progress, LAYOUT_VIEWHOLDERDAILYPROGRESS);
        layoutIdToIndex.put(R.layout.view_holder_daily_progress_big, LAYOUT_VIEWHOLDERDAILYPROGRESSBIG);
        layoutIdToIndex.put(R.layout.view_holder_item_task_list, LAYOUT_VIEWHOLDERITEMTASKLIST);
        layoutIdToIndex.put(R.layout.view_holder_item_task_list_completed, LAYOUT_VIEWHOLDERITEMTASKLISTCOMPLETED);
        layoutIdToIndex.put(R.layout.view_holder_mini_week_day, LAYOUT_VIEWHOLDERMINIWEEKDAY);
        layoutIdToIndex.put(R.layout.view_holder_more_activity_view, LAYOUT_VIEWHOLDERMOREACTIVITYVIEW);
        layoutIdToIndex.put(R.layout.view_holder_plan_delete_option, LAYOUT_VIEWHOLDERPLANDELETEOPTION);
        layoutIdToIndex.put(R.layout.view_holder_plan_list, LAYOUT_VIEWHOLDERPLANLIST);
        layoutIdToIndex.put(R.layout.view_holder_plan_list_week_day_item, LAYOUT_VIEWHOLDERPLANLISTWEEKDAYITEM);
        layoutIdToIndex.put(R.layout.view_holder_plan_week_days, LAYOUT_VIEWHOLDERPLANWEEKDAYS);
        layoutIdToIndex.put(R.layout.view_holder_pomos, LAYOUT_VIEWHOLDERPOMOS);
        layoutIdToIndex.put(R.layout.view_holder_quick_focus, LAYOUT_VIEWHOLDERQUICKFOCUS);
        layoutIdToIndex.put(R.layout.view_holder_quick_task_list, LAYOUT_VIEWHOLDERQUICKTASKLIST);
        layoutIdToIndex.put(R.layout.view_holder_recycler_alarm_type, LAYOUT_VIEWHOLDERRECYCLERALARMTYPE);
        layoutIdToIndex.put(R.layout.view_holder_repetition, LAYOUT_VIEWHOLDERREPETITION);
        layoutIdToIndex.put(R.layout.view_holder_schedule_class, LAYOUT_VIEWHOLDERSCHEDULECLASS);
        layoutIdToIndex.put(R.layout.view_holder_select_task, LAYOUT_VIEWHOLDERSELECTTASK);
        layoutIdToIndex.put(R.layout.view_holder_subject_list_item, LAYOUT_VIEWHOLDERSUBJECTLISTITEM);
        layoutIdToIndex.put(R.layout.view_holder_task_details_plan_list, LAYOUT_VIEWHOLDERTASKDETAILSPLANLIST);
    }

    /**
     * Returns a new list on every call, holding one fresh mapper each from the androidx base
     * adapters package, the Epoxy data binding package and three me.calvarex packages. b and c in
     * this class never consult these mappers; they only look at this class's own table.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 5 matches the five adds below. An extra dependency would still fit,
        // because ArrayList grows as needed.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
        result.add(new me.calvarex.base.DataBinderMapperImpl());
        result.add(new me.calvarex.dialoga.DataBinderMapperImpl());
        result.add(new me.calvarex.focusoperation.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for one root view inflated from the layout with id layoutId. It
     * translates the id to a local index and rejects a root with no tag. It then picks the group
     * (index - 1) / 50 and the case for that index. Inside each case, the root tag has to equal
     * "layout/<layout name>_0"; otherwise an IllegalArgumentException names the layout and the tag
     * it received. For example, R.layout.fragment_home gives index 10 and group (10 - 1) / 50 = 0.
     * A root tagged "layout/fragment_home_0" then yields a FragmentHomeBinding.
     */
    @Override
    public final ViewDataBinding b(int layoutId, View view) {
        // An id missing from the table gives 0. The next check sends 0 straight to the null return
        // without touching the view.
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        if(localizedLayoutId > 0) {
            // The root's tag is read here, before any case clears it. The tag is what catches a
            // view that was inflated from a different layout than the layoutId the caller passed.
            final Object tag = view.getTag();
            // This null check runs for every known layout before any case is chosen. A root
            // without a tag therefore fails with RuntimeException, not with the
            // IllegalArgumentException that the cases throw for a wrong tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Integer division splits the indexes. Index 50 gives 49 / 50 = 0, and index 51 gives
            // 50 / 50 = 1. An index whose case sits in the other group's inner switch matches
            // nothing, falls through to a break and ends in the null return.
            switch((localizedLayoutId - 1) / 50) {
                case 0: {
                    switch(localizedLayoutId) {
                        // activity_alarm is built into a SectionBinding from six child views plus
                        // the root.
                        case  LAYOUT_ACTIVITYALARM: {
                            if ("layout/activity_alarm_0".equals(tag)) {
                                // mapBindings walks the view tree and returns an array of 7 slots.
                                // The root's tag ends in _0, which puts the root in slot 0. Child
                                // views tagged for binding, and views whose ids appear in
                                // SectionBinding.sViewsWithIds, fill slots 1 to 6. Each slot is
                                // then cast to the type the layout holds there. A view whose type
                                // changes in the layout raises ClassCastException here, and a slot
                                // number of 7 or more would raise ArrayIndexOutOfBoundsException.
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, SectionBinding.sViewsWithIds);
                                TextView view1 = (TextView) bindings[6];
                                AppCompatTextView view2 = (AppCompatTextView) bindings[4];
                                AppCompatTextView view3 = (AppCompatTextView) bindings[5];
                                AppCompatTextView view4 = (AppCompatTextView) bindings[3];
                                AppCompatTextView view5 = (AppCompatTextView) bindings[2];
                                AppCompatTextView view6 = (AppCompatTextView) bindings[1];
                                // The constructor receives slots 6, 4, 5, 3, 2 and 1, in that
                                // order, not slot order. Its parameter order decides which field
                                // each view lands in.
                                SectionBinding binding = new SectionBinding(view, view1, view2, view3, view4, view5, view6);
                                // -1L has all 64 bits set, so every dirty flag starts out set. The
                                // next statement clears the root's layout tag. That is only done
                                // after both the equals check and mapBindings have read the tag.
                                binding.dirtyFlags = -1L;
                                ((LinearLayoutCompat) bindings[0]).setTag(null);
                                // setRootTag stores this binding on the root view. It comes after
                                // the plain tag is cleared, so the two steps do not interfere.
                                binding.setRootTag(view);
                                // invalidateAll is the last setup step, so it acts on a binding
                                // whose views, flags and root tag are already in place.
                                binding.invalidateAll();
                                return binding;
                            }
                            // Reached when layoutId is activity_alarm but the root's tag names a
                            // different layout or has a suffix other than _0. The message includes
                            // the tag received, which helps spot the mismatch.
                            throw new IllegalArgumentException("The tag for activity_alarm is invalid. Received: " + tag);
                        }
                        // activity_timer maps four slots with a CoordinatorLayout as the root.
                        // Only the LinearLayout in slot 2 reaches ContainerLayoutBinding's
                        // constructor. The FrameLayout in slot 1 and the ComposeView in slot 3 are
                        // still type-checked by their casts.
                        case  LAYOUT_ACTIVITYTIMER: {
                            if ("layout/activity_timer_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, ContainerLayoutBinding.viewIds);
                                LinearLayout layout = (LinearLayout) bindings[2];
                                FrameLayout layout1 = (FrameLayout) bindings[1];
                                ComposeView view1 = (ComposeView) bindings[3];
                                ContainerLayoutBinding binding = new ContainerLayoutBinding(view, layout);
                                binding.dirtyFlags = -1L;
                                ((CoordinatorLayout) bindings[0]).setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for activity_timer is invalid. Received: " + tag);
                        }
                        // custom_view_timer_preview_header has a LinearLayoutCompat root in slot
                        // 0. IconRowBinding's constructor takes slots 1, 3 and 2, in that order:
                        // an ImageView, a LinearLayoutCompat and another ImageView.
                        case  LAYOUT_CUSTOMVIEWTIMERPREVIEWHEADER: {
                            if ("layout/custom_view_timer_preview_header_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, IconRowBinding.viewIds);
                                ImageView view1 = (ImageView) bindings[1];
                                LinearLayoutCompat compat = (LinearLayoutCompat) bindings[3];
                                ImageView view2 = (ImageView) bindings[2];
                                IconRowBinding binding = new IconRowBinding(view, view1, compat, view2);
                                binding.dirtyFlags = -1L;
                                ((LinearLayoutCompat) bindings[0]).setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for custom_view_timer_preview_header is invalid. Received: " + tag);
                        }
                        // dialog_pro maps three slots. The AppCompatImageView in slot 1 and the
                        // ComposeView in slot 2 are passed to ComposeBinding in slot order, after
                        // the root.
                        case  LAYOUT_DIALOGPRO: {
                            if ("layout/dialog_pro_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, ComposeBinding.viewIds);
                                AppCompatImageView view1 = (AppCompatImageView) bindings[1];
                                ComposeView view2 = (ComposeView) bindings[2];
                                ComposeBinding binding = new ComposeBinding(view, view1, view2);
                                binding.dirtyFlags = -1L;
                                ((LinearLayoutCompat) bindings[0]).setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for dialog_pro is invalid. Received: " + tag);
                        }
                        // Cases like this one pass only the root view. The mapping, dirty flags
                        // and root tag are left to the binding class's own constructor, and the
                        // only work done here is the tag check.
                        case  LAYOUT_FRAGMENTADDEDITPLAN: {
                            if ("layout/fragment_add_edit_plan_0".equals(tag)) {
                                return new FragmentAddEditPlanBinding(view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_add_edit_plan is invalid. Received: " + tag);
                        }
                        // fragment_add_task is served by PlanFormBinding, a class whose name does
                        // not follow the layout's. The layout id and the tag string still have to
                        // name the same layout.
                        case  LAYOUT_FRAGMENTADDTASK: {
                            if ("layout/fragment_add_task_0".equals(tag)) {
                                return new PlanFormBinding(view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_add_task is invalid. Received: " + tag);
                        }
                        // With a count of 1 and no id map, mapBindings fills only slot 0, which
                        // holds the root. The cast therefore requires this layout's root to be a
                        // ComposeView itself, not a container around one.
                        case  LAYOUT_FRAGMENTADVANCESTATISTICS: {
                            if ("layout/fragment_advance_statistics_0".equals(tag)) {
                                ComposeView view1 = (ComposeView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                                ComposeViewBinding binding = new ComposeViewBinding(view, view1);
                                binding.mDirtyFlags = -1L;
                                binding.composeView.setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for fragment_advance_statistics is invalid. Received: " + tag);
                        }
                        // fragment_daily_quest has the same one-slot, ComposeView-root shape as
                        // fragment_advance_statistics, but it is wrapped in ComposeHostBinding.
                        case  LAYOUT_FRAGMENTDAILYQUEST: {
                            if ("layout/fragment_daily_quest_0".equals(tag)) {
                                ComposeView view1 = (ComposeView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                                ComposeHostBinding binding = new ComposeHostBinding(view, view1);
                                binding.mDirtyFlags = -1L;
                                binding.composeView.setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for fragment_daily_quest is invalid. Received: " + tag);
                        }
                        // fragment_help maps three slots with a LinearLayoutCompat root. The
                        // AppCompatImageView in slot 1 and the LinearLayoutCompat in slot 2 are
                        // type-checked by their casts. EmptyBinding's constructor receives only
                        // null, the root and 0.
                        case  LAYOUT_FRAGMENTHELP: {
                            if ("layout/fragment_help_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, EmptyBinding.sViewsWithIds);
                                AppCompatImageView view1 = (AppCompatImageView) bindings[1];
                                LinearLayoutCompat compat = (LinearLayoutCompat) bindings[2];
                                EmptyBinding binding = new EmptyBinding(null, view, 0);
                                binding.mDirtyFlags = -1L;
                                ((LinearLayoutCompat) bindings[0]).setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
                        }
                        // fragment_home maps eight slots, 0 to 7, with a ConstraintLayout root.
                        // The constructor takes slots 3, 4, 7, 6 and 5, in that order: an
                        // AppCompatTextView, the DailyProgressViewGroup, the FloatingActionButton,
                        // a LinearLayoutCompat and the EpoxyRecyclerView. Moving a bound view in
                        // the layout means updating both these slot numbers and that argument
                        // order.
                        case  LAYOUT_FRAGMENTHOME: {
                            if ("layout/fragment_home_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, FragmentHomeBinding.sViewsWithIds);
                                AppCompatTextView view1 = (AppCompatTextView) bindings[3];
                                DailyProgressViewGroup group = (DailyProgressViewGroup) bindings[4];
                                FloatingActionButton button = (FloatingActionButton) bindings[7];
                                LinearLayoutCompat compat = (LinearLayoutCompat) bindings[6];
                                EpoxyRecyclerView view2 = (EpoxyRecyclerView) bindings[5];
                                AppCompatTextView view3 = (AppCompatTextView) bindings[2];
                                ConstraintLayout layout = (ConstraintLayout) bindings[1];
                                FragmentHomeBinding binding = new FragmentHomeBinding(view, view1, group, button, compat, view2);
                                binding.mDirtyFlags = -1L;
                                ((ConstraintLayout) bindings[0]).setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                        }
                        // fragment_intro_plan is served by FragmentBelviRioBinding, which is given
                        // only the root view.
                        case  LAYOUT_FRAGMENTINTROPLAN: {
                            if ("layout/fragment_intro_plan_0".equals(tag)) {
                                return new FragmentBelviRioBinding(view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_intro_plan is invalid. Received: " + tag);
                        }
                        // fragment_intro_subject maps five slots with a ConstraintLayout root. The
                        // constructor takes the LottieAnimationView in slot 4, the
                        // LinearLayoutCompat in slot 2, the AppCompatEditText in slot 1 and the
                        // LinearLayoutCompat in slot 3, in that order.
                        case  LAYOUT_FRAGMENTINTROSUBJECT: {
                            if ("layout/fragment_intro_subject_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, FragmentIntroSubjectBinding.sViewsWithIds);
                                LottieAnimationView view1 = (LottieAnimationView) bindings[4];
                                LinearLayoutCompat compat = (LinearLayoutCompat) bindings[2];
                                AppCompatEditText text = (AppCompatEditText) bindings[1];
                                LinearLayoutCompat compat1 = (LinearLayoutCompat) bindings[3];
                                FragmentIntroSubjectBinding binding = new FragmentIntroSubjectBinding(view, view1, compat, text, compat1);
                                binding.mDirtyFlags = -1L;
                                ((ConstraintLayout) bindings[0]).setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for fragment_intro_subject is invalid. Received: " + tag);
                        }
                        // The intro task screen is built by FragmentIntroTaskBinding from the root
                        // view alone, after the same tag check.
                        case  LAYOUT_FRAGMENTINTROTASK: {
                            if ("layout/fragment_intro_task_0".equals(tag)) {
                                return new FragmentIntroTaskBinding(view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_intro_task is invalid. Received: " + tag);
                        }
                        // fragment_late_task uses FragmentLateTaskBinding.viewIdIndex as its id
                        // map and has a LinearLayoutCompat root. The constructor takes slots 5, 2,
                        // 3 and 4, in that order: an AppCompatTextView, an EditText, an
                        // EpoxyRecyclerView and a Spinner.
                        case  LAYOUT_FRAGMENTLATETASK: {
                            if ("layout/fragment_late_task_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, FragmentLateTaskBinding.viewIdIndex);
                                AppCompatTextView view1 = (AppCompatTextView) bindings[5];
                                EditText text = (EditText) bindings[2];
                                LinearLayoutCompat compat = (LinearLayoutCompat) bindings[1];
                                EpoxyRecyclerView view2 = (EpoxyRecyclerView) bindings[3];
                                Spinner spinner = (Spinner) bindings[4];
                                FragmentLateTaskBinding binding = new FragmentLateTaskBinding(view, view1, text, view2, spinner);
                                binding.dirtyFlags = -1L;
                                ((LinearLayoutCompat) bindings[0]).setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for fragment_late_task is invalid. Received: " + tag);
                        }
                        // fragment_new_profile has the same one-slot shape as
                        // fragment_advance_statistics, with a ComposeView root. Its flag field is
                        // named dirtyFlags, not mDirtyFlags, so the field name has to follow the
                        // binding class.
                        case  LAYOUT_FRAGMENTNEWPROFILE: {
                            if ("layout/fragment_new_profile_0".equals(tag)) {
                                ComposeView view1 = (ComposeView) ViewDataBinding.mapBindings(null, view, 1, null, null)[0];
                                FragmentNewProfileBinding binding = new FragmentNewProfileBinding(view, view1);
                                binding.dirtyFlags = -1L;
                                binding.composeView.setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for fragment_new_profile is invalid. Received: " + tag);
                        }
                        // fragment_plan_list maps three slots. The
                        // CustomViewWeekDayPickerBottomBar in slot 1 and the EpoxyRecyclerView in
                        // slot 2 are type-checked. The binding itself is built from null, the root
                        // and 0.
                        case  LAYOUT_FRAGMENTPLANLIST: {
                            if ("layout/fragment_plan_list_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, FragmentPlanListBinding.viewIdIndex);
                                EpoxyRecyclerView view1 = (EpoxyRecyclerView) bindings[2];
                                CustomViewWeekDayPickerBottomBar bar = (CustomViewWeekDayPickerBottomBar) bindings[1];
                                FragmentPlanListBinding binding = new FragmentPlanListBinding(null, view, 0);
                                binding.dirtyFlags = -1L;
                                ((LinearLayoutCompat) bindings[0]).setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for fragment_plan_list is invalid. Received: " + tag);
                        }
                        // fragment_profile maps twelve slots, 0 to 11, under a NestedScrollView
                        // root. They include two ComposeViews in slots 2 and 11, a DecoView in
                        // slot 10, a Guideline in slot 5 and an EpoxyRecyclerView in slot 9. Each
                        // cast checks the type of one slot before FragmentProfileBinding is built
                        // from null, the root and 0.
                        case  LAYOUT_FRAGMENTPROFILE: {
                            if ("layout/fragment_profile_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 12, null, FragmentProfileBinding.viewIdIndex);
                                ComposeView view1 = (ComposeView) bindings[11];
                                LinearLayoutCompat compat = (LinearLayoutCompat) bindings[1];
                                ComposeView view2 = (ComposeView) bindings[2];
                                DecoView view3 = (DecoView) bindings[10];
                                Guideline guideline = (Guideline) bindings[5];
                                ImageView view4 = (ImageView) bindings[6];
                                ImageView view5 = (ImageView) bindings[3];
                                EpoxyRecyclerView view6 = (EpoxyRecyclerView) bindings[9];
                                AppCompatTextView view7 = (AppCompatTextView) bindings[7];
                                AppCompatTextView view8 = (AppCompatTextView) bindings[4];
                                TextView view9 = (TextView) bindings[8];
                                FragmentProfileBinding binding = new FragmentProfileBinding(null, view, 0);
                                binding.dirtyFlags = -1L;
                                ((NestedScrollView) bindings[0]).setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
                        }
                        // fragment_quick_plan delegates entirely to FragmentQuickPlanBinding's
                        // constructor once the tag matches.
                        case  LAYOUT_FRAGMENTQUICKPLAN: {
                            if ("layout/fragment_quick_plan_0".equals(tag)) {
                                return new FragmentQuickPlanBinding(view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_quick_plan is invalid. Received: " + tag);
                        }
                        // fragment_quick_select_task likewise passes only the root to its binding
                        // class.
                        case  LAYOUT_FRAGMENTQUICKSELECTTASK: {
                            if ("layout/fragment_quick_select_task_0".equals(tag)) {
                                return new FragmentQuickSelectTaskBinding(view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_quick_select_task is invalid. Received: " + tag);
                        }
                        // fragment_quick_subject maps nine slots, 0 to 8, under a ConstraintLayout
                        // root, and uses FragmentQuickSubjectBinding.viewIdIndex as its id map.
                        // Its image, text, spinner and edit-text views are cast before the binding
                        // is built from null, the root and 0.
                        case  LAYOUT_FRAGMENTQUICKSUBJECT: {
                            if ("layout/fragment_quick_subject_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, null, FragmentQuickSubjectBinding.viewIdIndex);
                                AppCompatImageView view1 = (AppCompatImageView) bindings[1];
                                AppCompatTextView view2 = (AppCompatTextView) bindings[8];
                                LinearLayoutCompat compat = (LinearLayoutCompat) bindings[4];
                                ImageView view3 = (ImageView) bindings[2];
                                Spinner spinner = (Spinner) bindings[5];
                                AppCompatTextView view4 = (AppCompatTextView) bindings[6];
                                AppCompatTextView view5 = (AppCompatTextView) bindings[3];
                                AppCompatEditText text = (AppCompatEditText) bindings[7];
                                FragmentQuickSubjectBinding binding = new FragmentQuickSubjectBinding(null, view, 0);
                                binding.dirtyFlags = -1L;
                                ((ConstraintLayout) bindings[0]).setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for fragment_quick_subject is invalid. Received: " + tag);
                        }
                        // fragment_quick_task passes only the root to FragmentQuickTaskBinding.
                        case  LAYOUT_FRAGMENTQUICKTASK: {
                            if ("layout/fragment_quick_task_0".equals(tag)) {
                                return new FragmentQuickTaskBinding(view);
                            }
                            throw new IllegalArgumentException("The tag for fragment_quick_task is invalid. Received: " + tag);
                        }
                        // fragment_settings maps two slots: the root LinearLayoutCompat and the
                        // AppCompatButton in slot 1. The constructor receives the button, and
                        // FragmentSettingsBinding.sViewIds supplies the id map.
                        case  LAYOUT_FRAGMENTSETTINGS: {
                            if ("layout/fragment_settings_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, FragmentSettingsBinding.sViewIds);
                                AppCompatButton button = (AppCompatButton) bindings[1];
                                FragmentSettingsBinding binding = new FragmentSettingsBinding(view, button);
                                binding.mDirtyFlags = -1L;
                                ((LinearLayoutCompat) bindings[0]).setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
                        }
                        // fragment_statics maps six slots under a NestedScrollView root. They hold
                        // an AppCompatImageView, a DecoView, an EpoxyRecyclerView and two text
                        // views. The binding is built from null, the root and 0.
                        case  LAYOUT_FRAGMENTSTATICS: {
                            if ("layout/fragment_statics_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, FragmentStaticsBinding.sViewsWithIds);
                                AppCompatImageView view1 = (AppCompatImageView) bindings[1];
                                DecoView view2 = (DecoView) bindings[5];
                                EpoxyRecyclerView view3 = (EpoxyRecyclerView) bindings[4];
                                AppCompatTextView view4 = (AppCompatTextView) bindings[2];
                                TextView view5 = (TextView) bindings[3];
                                FragmentStaticsBinding binding = new FragmentStaticsBinding(null, view, 0);
                                binding.mDirtyFlags = -1L;
                                ((NestedScrollView) bindings[0]).setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for fragment_statics is invalid. Received: " + tag);
                        }
                        // fragment_stopwatch maps twelve slots under a ConstraintLayout root. The
                        // constructor takes slots 2, 7, 11, 8, 9, 10, 3 and 5, in that order.
                        // Reordering the layout's bound views means updating both these slot
                        // numbers and that argument order.
                        case  LAYOUT_FRAGMENTSTOPWATCH: {
                            if ("layout/fragment_stopwatch_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 12, null, FragmentStopwatchBinding.sViewIds);
                                AppCompatImageView view1 = (AppCompatImageView) bindings[2];
                                LinearLayoutCompat compat = (LinearLayoutCompat) bindings[7];
                                LinearLayoutCompat compat1 = (LinearLayoutCompat) bindings[11];
                                LinearLayoutCompat compat2 = (LinearLayoutCompat) bindings[8];
                                LinearLayoutCompat compat3 = (LinearLayoutCompat) bindings[1];
                                LinearLayoutCompat compat4 = (LinearLayoutCompat) bindings[6];
                                LinearLayoutCompat compat5 = (LinearLayoutCompat) bindings[4];
                                AppCompatImageView view2 = (AppCompatImageView) bindings[9];
                                AppCompatTextView view3 = (AppCompatTextView) bindings[10];
                                AppCompatTextView view4 = (AppCompatTextView) bindings[3];
                                AppCompatTextView view5 = (AppCompatTextView) bindings[5];
                                FragmentStopwatchBinding binding = new FragmentStopwatchBinding(view, view1, compat, compat1, compat2, view2, view3, view4, view5);
                                binding.mDirtyFlags = -1L;
                                ((ConstraintLayout) bindings[0]).setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for fragment_stopwatch is invalid. Received: " + tag);
                        }
                        // fragment_subject_details maps four slots under a LinearLayoutCompat
                        // root: an AppCompatImageView in slot 1, a TextView in slot 2 and an
                        // EpoxyRecyclerView in slot 3.
                        case  LAYOUT_FRAGMENTSUBJECTDETAILS: {
                            if ("layout/fragment_subject_details_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, FragmentSubjectDetailsBinding.sViewsWithIds);
                                AppCompatImageView view1 = (AppCompatImageView) bindings[1];
                                EpoxyRecyclerView view2 = (EpoxyRecyclerView) bindings[3];
                                TextView view3 = (TextView) bindings[2];
                                FragmentSubjectDetailsBinding binding = new FragmentSubjectDetailsBinding(null, view, 0);
                                binding.mDirtyFlags = -1L;
                                ((LinearLayoutCompat) bindings[0]).setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for fragment_subject_details is invalid. Received: " + tag);
                        }
                        // fragment_subject_list maps three slots. Its AppCompatTextView in slot 1
                        // and EpoxyRecyclerView in slot 2 are passed to the constructor in slot
                        // order.
                        case  LAYOUT_FRAGMENTSUBJECTLIST: {
                            if ("layout/fragment_subject_list_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, FragmentSubjectListBinding.sViewIds);
                                AppCompatTextView view1 = (AppCompatTextView) bindings[1];
                                EpoxyRecyclerView view2 = (EpoxyRecyclerView) bindings[2];
                                FragmentSubjectListBinding binding = new FragmentSubjectListBinding(view, view1, view2);
                                binding.mDirtyFlags = -1L;
                                ((LinearLayoutCompat) bindings[0]).setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for fragment_subject_list is invalid. Received: " + tag);
                        }
                        // fragment_task_details maps fourteen slots, 0 to 13, the most of any
                        // layout here, under a LinearLayoutCompat root. After the casts, the
                        // binding is built from null, the root and 0.
                        case  LAYOUT_FRAGMENTTASKDETAILS: {
                            if ("layout/fragment_task_details_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 14, null, FragmentTaskDetailsBinding.sViewsWithIds);
                                LinearLayoutCompat compat = (LinearLayoutCompat) bindings[12];
                                AppCompatImageView view1 = (AppCompatImageView) bindings[1];
                                AppCompatTextView view2 = (AppCompatTextView) bindings[11];
                                AppCompatTextView view3 = (AppCompatTextView) bindings[10];
                                AppCompatImageView view4 = (AppCompatImageView) bindings[6];
                                EpoxyRecyclerView view5 = (EpoxyRecyclerView) bindings[13];
                                AppCompatTextView view6 = (AppCompatTextView) bindings[7];
                                AppCompatTextView view7 = (AppCompatTextView) bindings[9];
                                AppCompatTextView view8 = (AppCompatTextView) bindings[4];
                                TextView view9 = (TextView) bindings[2];
                                AppCompatTextView view10 = (AppCompatTextView) bindings[3];
                                LinearLayoutCompat compat1 = (LinearLayoutCompat) bindings[5];
                                LinearLayoutCompat compat2 = (LinearLayoutCompat) bindings[8];
                                FragmentTaskDetailsBinding binding = new FragmentTaskDetailsBinding(null, view, 0);
                                binding.mDirtyFlags = -1L;
                                ((LinearLayoutCompat) bindings[0]).setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for fragment_task_details is invalid. Received: " + tag);
                        }
                        // fragment_task_list maps four slots under a ConstraintLayout root: an
                        // AppCompatTextView in slot 1, an EpoxyRecyclerView in slot 2 and a
                        // LinearLayoutCompat in slot 3.
                        case  LAYOUT_FRAGMENTTASKLIST: {
                            if ("layout/fragment_task_list_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, FragmentTaskListBinding.sViewsWithIds);
                                LinearLayoutCompat compat = (LinearLayoutCompat) bindings[3];
                                EpoxyRecyclerView view1 = (EpoxyRecyclerView) bindings[2];
                                AppCompatTextView view2 = (AppCompatTextView) bindings[1];
                                FragmentTaskListBinding binding = new FragmentTaskListBinding(null, view, 0);
                                binding.mDirtyFlags = -1L;
                                ((ConstraintLayout) bindings[0]).setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
                        }
                        // ViewHolderActivityItemOptionsBinding is built from the root alone. The
                        // tag string carries the layout's own spelling.
                        case  LAYOUT_VIEWHOLDERACTITVITYITEMOPTIONS: {
                            if ("layout/view_holder_actitvity_item_options_0".equals(tag)) {
                                return new ViewHolderActivityItemOptionsBinding(view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_actitvity_item_options is invalid. Received: " + tag);
                        }
                        // RowItemBinding receives 0 here and 1 for view_holder_plan_list. The
                        // number is the only difference between the two calls.
                        case  LAYOUT_VIEWHOLDERACTIVITYITEM: {
                            if ("layout/view_holder_activity_item_0".equals(tag)) {
                                return new RowItemBinding(0, view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_activity_item is invalid. Received: " + tag);
                        }
                        // ViewHolderActivityItemDoneBinding comes from the binding package, not
                        // app.ui.binding, as the imports show.
                        case  LAYOUT_VIEWHOLDERACTIVITYITEMDONE: {
                            if ("layout/view_holder_activity_item_done_0".equals(tag)) {
                                return new ViewHolderActivityItemDoneBinding(view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_activity_item_done is invalid. Received: " + tag);
                        }
                        // OptionRowBinding serves five layouts and receives 0 here. It receives 1
                        // for view_holder_plan_delete_option, 2 for view_holder_quick_focus, 3 for
                        // view_holder_repetition and 4 for view_holder_select_task.
                        case  LAYOUT_VIEWHOLDERACTIVITYTYPE: {
                            if ("layout/view_holder_activity_type_0".equals(tag)) {
                                return new OptionRowBinding(0, view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_activity_type is invalid. Received: " + tag);
                        }
                        // view_holder_activity_type_highlight has its own binding class,
                        // ActivityTypeItemBinding, separate from the plain activity type row.
                        case  LAYOUT_VIEWHOLDERACTIVITYTYPEHIGHLIGHT: {
                            if ("layout/view_holder_activity_type_highlight_0".equals(tag)) {
                                return new ActivityTypeItemBinding(view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_activity_type_highlight is invalid. Received: " + tag);
                        }
                        // view_holder_activity_view is wrapped in TitleDetailBinding from the root
                        // alone.
                        case  LAYOUT_VIEWHOLDERACTIVITYVIEW: {
                            if ("layout/view_holder_activity_view_0".equals(tag)) {
                                return new TitleDetailBinding(view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_activity_view is invalid. Received: " + tag);
                        }
                        // No id map is passed, so only tagged views fill the four slots. As well
                        // as the root's tag, the tags of the binding's progressBar, subtitleView
                        // and titleView fields are cleared. This happens after mapBindings has
                        // already read them.
                        case  LAYOUT_VIEWHOLDERDAILYPROGRESS: {
                            if ("layout/view_holder_daily_progress_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                                CustomViewVerticalProgressBar bar = (CustomViewVerticalProgressBar) bindings[1];
                                AppCompatTextView view1 = (AppCompatTextView) bindings[2];
                                AppCompatTextView view2 = (AppCompatTextView) bindings[3];
                                ProgressTextBinding binding = new ProgressTextBinding(view, bar, view1, view2);
                                binding.dirtyFlags = -1L;
                                ((ConstraintLayout) bindings[0]).setTag(null);
                                binding.progressBar.setTag(null);
                                binding.subtitleView.setTag(null);
                                binding.titleView.setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for view_holder_daily_progress is invalid. Received: " + tag);
                        }
                        // view_holder_daily_progress_big uses ProgressBinding.viewIds and six
                        // slots. Four field tags are cleared after the root's: progressBar,
                        // subtitleView, titleView and detailView. The constructor takes slots 5,
                        // 1, 2, 4 and 3, in that order.
                        case  LAYOUT_VIEWHOLDERDAILYPROGRESSBIG: {
                            if ("layout/view_holder_daily_progress_big_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, ProgressBinding.viewIds);
                                AppCompatTextView view1 = (AppCompatTextView) bindings[5];
                                CustomViewVerticalProgressBar bar = (CustomViewVerticalProgressBar) bindings[1];
                                AppCompatTextView view2 = (AppCompatTextView) bindings[2];
                                AppCompatTextView view3 = (AppCompatTextView) bindings[4];
                                AppCompatTextView view4 = (AppCompatTextView) bindings[3];
                                ProgressBinding binding = new ProgressBinding(view, view1, bar, view2, view3, view4);
                                binding.dirtyFlags = -1L;
                                ((ConstraintLayout) bindings[0]).setTag(null);
                                binding.progressBar.setTag(null);
                                binding.subtitleView.setTag(null);
                                binding.titleView.setTag(null);
                                binding.detailView.setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for view_holder_daily_progress_big is invalid. Received: " + tag);
                        }
                        // view_holder_item_task_list is built into TaskItemBinding.
                        case  LAYOUT_VIEWHOLDERITEMTASKLIST: {
                            if ("layout/view_holder_item_task_list_0".equals(tag)) {
                                return new TaskItemBinding(view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_item_task_list is invalid. Received: " + tag);
                        }
                        // The completed variant of the task list row is built into TimerBinding
                        // from the root alone.
                        case  LAYOUT_VIEWHOLDERITEMTASKLISTCOMPLETED: {
                            if ("layout/view_holder_item_task_list_completed_0".equals(tag)) {
                                return new TimerBinding(view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_item_task_list_completed is invalid. Received: " + tag);
                        }
                        case  LAYOUT_VIEWHOLDERMINIWEEKDAY: {
                            if ("layout/view_holder_mini_week_day_0".equals(tag)) {
                                // ViewHolderRaldaRiaDayBinding serves three layouts, selected by 0
                                // to 2. The values are mini_week_day 0, plan_list_week_day_item 1
                                // and plan_week_days 2.
                                return new ViewHolderRaldaRiaDayBinding(0, view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_mini_week_day is invalid. Received: " + tag);
                        }
                        // view_holder_more_activity_view maps a single slot, the root, which has
                        // to be a LinearLayout. ViewHolderMoreActivityViewBinding gets 0 as its
                        // last argument here. view_holder_pomos gets 1, and that layout's root is
                        // an AppCompatImageView instead.
                        case  LAYOUT_VIEWHOLDERMOREACTIVITYVIEW: {
                            if ("layout/view_holder_more_activity_view_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 1, null, null);
                                ViewHolderMoreActivityViewBinding binding = new ViewHolderMoreActivityViewBinding(null, view, 0, 0);
                                binding.mDirtyFlags = -1L;
                                ((LinearLayout) bindings[0]).setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for view_holder_more_activity_view is invalid. Received: " + tag);
                        }
                        // Second of the five OptionRowBinding layouts, with the value 1.
                        case  LAYOUT_VIEWHOLDERPLANDELETEOPTION: {
                            if ("layout/view_holder_plan_delete_option_0".equals(tag)) {
                                return new OptionRowBinding(1, view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_plan_delete_option is invalid. Received: " + tag);
                        }
                        // Second of the two RowItemBinding layouts, with the value 1.
                        case  LAYOUT_VIEWHOLDERPLANLIST: {
                            if ("layout/view_holder_plan_list_0".equals(tag)) {
                                return new RowItemBinding(1, view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_plan_list is invalid. Received: " + tag);
                        }
                        case  LAYOUT_VIEWHOLDERPLANLISTWEEKDAYITEM: {
                            if ("layout/view_holder_plan_list_week_day_item_0".equals(tag)) {
                                return new ViewHolderRaldaRiaDayBinding(1, view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_plan_list_week_day_item is invalid. Received: " + tag);
                        }
                        case  LAYOUT_VIEWHOLDERPLANWEEKDAYS: {
                            if ("layout/view_holder_plan_week_days_0".equals(tag)) {
                                return new ViewHolderRaldaRiaDayBinding(2, view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_plan_week_days is invalid. Received: " + tag);
                        }
                        // view_holder_pomos has one slot, the root, cast as an AppCompatImageView.
                        // A pomos layout whose root is another view type fails that cast.
                        case  LAYOUT_VIEWHOLDERPOMOS: {
                            if ("layout/view_holder_pomos_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 1, null, null);
                                ViewHolderMoreActivityViewBinding binding = new ViewHolderMoreActivityViewBinding(null, view, 0, 1);
                                binding.mDirtyFlags = -1L;
                                ((AppCompatImageView) bindings[0]).setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for view_holder_pomos is invalid. Received: " + tag);
                        }
                        // OptionRowBinding with the value 2.
                        case  LAYOUT_VIEWHOLDERQUICKFOCUS: {
                            if ("layout/view_holder_quick_focus_0".equals(tag)) {
                                return new OptionRowBinding(2, view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_quick_focus is invalid. Received: " + tag);
                        }
                        // view_holder_quick_task_list has its own binding class, built from the
                        // root alone.
                        case  LAYOUT_VIEWHOLDERQUICKTASKLIST: {
                            if ("layout/view_holder_quick_task_list_0".equals(tag)) {
                                return new ViewHolderQuickTaskListBinding(view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_quick_task_list is invalid. Received: " + tag);
                        }
                        // view_holder_recycler_alarm_type is wrapped in AlarmTypeBinding.
                        case  LAYOUT_VIEWHOLDERRECYCLERALARMTYPE: {
                            if ("layout/view_holder_recycler_alarm_type_0".equals(tag)) {
                                return new AlarmTypeBinding(view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_recycler_alarm_type is invalid. Received: " + tag);
                        }
                        // OptionRowBinding with the value 3.
                        case  LAYOUT_VIEWHOLDERREPETITION: {
                            if ("layout/view_holder_repetition_0".equals(tag)) {
                                return new OptionRowBinding(3, view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_repetition is invalid. Received: " + tag);
                        }
                        // view_holder_schedule_class maps three tagged slots with no id map: the
                        // root ConstraintLayout and two TextViews. The binding's titleView and
                        // descView tags are cleared along with the root's.
                        case  LAYOUT_VIEWHOLDERSCHEDULECLASS: {
                            if ("layout/view_holder_schedule_class_0".equals(tag)) {
                                Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, null);
                                TextView view1 = (TextView) bindings[1];
                                TextView view2 = (TextView) bindings[2];
                                TwoTextBinding binding = new TwoTextBinding(view, view1, view2);
                                binding.mDirtyFlags = -1L;
                                ((ConstraintLayout) bindings[0]).setTag(null);
                                binding.titleView.setTag(null);
                                binding.descView.setTag(null);
                                binding.setRootTag(view);
                                binding.invalidateAll();
                                return binding;
                            }
                            throw new IllegalArgumentException("The tag for view_holder_schedule_class is invalid. Received: " + tag);
                        }
                    }
                    // Reached only when an index from 1 to 50 has no case above. Control leaves
                    // the outer switch and the method returns null.
                    break;
                }
                // Group 1 currently holds indexes 51 to 53. For example, view_holder_select_task
                // gives (51 - 1) / 50 = 1.
                case 1: {
                    switch(localizedLayoutId) {
                        // OptionRowBinding with the value 4, the last of its five layouts.
                        case  LAYOUT_VIEWHOLDERSELECTTASK: {
                            if ("layout/view_holder_select_task_0".equals(tag)) {
                                return new OptionRowBinding(4, view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_select_task is invalid. Received: " + tag);
                        }
                        // ViewHolderSubjectListItemBinding comes from the binding package, like
                        // the done-item row.
                        case  LAYOUT_VIEWHOLDERSUBJECTLISTITEM: {
                            if ("layout/view_holder_subject_list_item_0".equals(tag)) {
                                return new ViewHolderSubjectListItemBinding(view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_subject_list_item is invalid. Received: " + tag);
                        }
                        // view_holder_task_details_plan_list is wrapped in DetailBinding.
                        case  LAYOUT_VIEWHOLDERTASKDETAILSPLANLIST: {
                            if ("layout/view_holder_task_details_plan_list_0".equals(tag)) {
                                return new DetailBinding(view);
                            }
                            throw new IllegalArgumentException("The tag for view_holder_task_details_plan_list is invalid. Received: " + tag);
                        }
                    }
                    // Reached only when an index from 51 to 100 has no case in group 1, which
                    // leads to the null return.
                    break;
                }
            }
        }
        // Null covers layout ids missing from the table, which come back as index 0, and indexes
        // with no case. A known layout whose root has a wrong tag throws instead of reaching here.
        return null;
    }

    /**
     * Takes the root views of one layout as an array. It returns null for an empty array and for
     * ids missing from the table. For an id in the table it reads only views[0]'s tag and throws
     * RuntimeException when that tag is null. Otherwise it still returns null, because this method
     * has no per-layout cases.
     */
    @Override
    public final ViewDataBinding c(View[] views, int layoutId) {
        // The length is checked before views[0] is read, so an empty array returns null rather
        // than raising ArrayIndexOutOfBoundsException. A null array raises NullPointerException at
        // views.length.
        if(views.length == 0) {
            return null;
        }
        // This is the same lookup as in b: an id missing from the table gives 0 and skips the tag
        // check.
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path through this method that does not throw ends here.
        return null;
    }
}
