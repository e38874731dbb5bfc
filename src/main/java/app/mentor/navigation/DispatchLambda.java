/*
 * Packs eleven one-argument behaviors behind one invoke entry point, chosen by the kind field
 * fixed at construction. They are: dispatching a holder, starting a text input session, recording
 * a purchase, registering saveable state, recomputing bottom-sheet anchors, launching a settings
 * sync, building the timer dialog, finishing an animation, stepping animations by frame time,
 * driving a decay, and placing layout children. The four arg fields carry whatever the chosen
 * branch casts them to, so callers must pair kind with arguments of matching types. Kinds 1 and 3
 * return objects built in place, and the rest return Unit.
 */
package app.mentor.navigation;

import H.B0_2;
import H.E0_2;

import N.C0_2;
import N.J0_2;
import N.Y_2;
import N.b0_2;
import N.e0_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.material3.Y2_2;
import androidx.compose.material3.l2_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.s1;
import androidx.compose.material3.x1_2;

import com.airbnb.epoxy.EpoxyRecyclerView;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import me.calvarex.chronos.R;
import me.calvarex.chronos.prefs.AppPrefs;
import me.calvarex.chronos.ui.dialog.timer_preview.PomosController;

import w.u0_2;

import app.billing.iab.PurchaseInfo;
import app.collect.SettingsStore;
import app.ui.dialog.MaterialDialogBuilder;
import app.home2.ActionHandler;
import app.home2.DisplayTaskItem;
import app.model.LoadState;
import app.plan.ui2.CustomViewSupplier;
import app.purchases.PurchaseRecorder;
import app.task.settings.DefaultTaskTargetSettings;
import app.task.settings.SettingsSyncLambda;
import app.timerdialog.ActionClick;
import app.timerdialog.DialogHolder;
import app.timerdialog.DialogTitle;
import app.timerdialog.DismissClick;
import app.timerdialog.HandlerClick;
import app.ui.binding.SheetButtonsBinding;
import billing.WelraVik;
import billing.UserPurchase;

/**
 * Several one-argument lambdas sharing one class; {@code kind} selects the body run by {@link #invoke}.
 */
public final class DispatchLambda extends B5.m_2 implements A5.c_2 {
    /**
     * Values 0 through 9 select their own branch in invoke, and any other value runs the default
     * branch that places layout children. The kind 5 and kind 7 constructors set it themselves.
     */
    public final int kind;
    /**
     * The arg fields have no fixed type. Each branch of invoke casts them as it needs, so a value
     * of the wrong type for the chosen kind fails there with ClassCastException, not at
     * construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Builds a kind 5 lambda. The scope goes to arg1, and the store, last settings and block go to
     * arg2 through arg4, the order case 5 reads them back in.
     */
    public DispatchLambda(R5.e_2 scope, SettingsStore repository, DefaultTaskTargetSettings lastSettings, A5.f_2 block) {
        super(1);
        kind = 5;
        this.arg1 = scope;
        this.arg2 = repository;
        this.arg3 = lastSettings;
        this.arg4 = block;
    }

    /**
     * Runs one branch per call, picked by kind. p1 is cast per branch, so its type must fit the
     * kind too. Cases 3, 4 and 6 can throw on inputs they cannot handle.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            // Field a of arg1 is set to true before dispatch, so it is already set even if
            // dispatch throws. The holder goes on with the payload from arg3, the bundle from arg4
            // and the shared list object o5.w_2.a.
            case 0: {
                Holder holder = (Holder) p1;
                B5.l_2.f("it", holder);
                ((B5.r) this.arg1).a = true;
                o5.w_2 emptyList = o5.w_2.a;
                ((SubjectNoteDao) this.arg2).dispatch((Payload) this.arg3, (Bundle) this.arg4, holder, emptyList);
                return kotlin.Unit.INSTANCE;
            }
            // Acts only when arg1 is non-null and state.b() returns true. Then state.d is replaced
            // by a value built from arg1, arg3, arg4, state.c and the state's r and s fields. A
            // new H.n_2 is returned on every path, including when nothing was done.
            case 1: {
                N.N_2 disposableScope = (N.N_2) p1;
                B5.l_2.f("$this$DisposableEffect", disposableScope);
                if (this.arg1 != null) {
                    B0_2 state = (B0_2) this.arg2;
                    if (state.b()) {
                        E0.F_2 inputService = (E0.F_2) this.arg1;
                        f2.d_2 editProcessor = state.c;
                        state.d = f2.e_2.Y(inputService, (E0.D_2) this.arg3, editProcessor, (E0.l_2) this.arg4, state.r, state.s);
                    }
                }
                return new H.n_2();
            }
            // The order matters: the record is built and stored, then handed to the callback in
            // arg4, and only then is recorder.complete called. If building, storing or the
            // callback throws, complete is not reached for that purchase.
            case 2: {
                PurchaseInfo purchase = (PurchaseInfo) p1;
                B5.l_2.f("purchase", purchase);
                WelraVik plan = (WelraVik) this.arg2;
                String label = (String) this.arg3;
                PurchaseRecorder recorder = (PurchaseRecorder) this.arg1;
                UserPurchase record = recorder.buildPurchase(purchase, plan, label);
                recorder.store(record);
                ((A5.c_2) this.arg4).invoke(record);
                recorder.complete(purchase);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                N.N_2 disposableScope = (N.N_2) p1;
                B5.l_2.f("$this$DisposableEffect", disposableScope);
                b0_2 mutableStatePreferred = (b0_2) this.arg3;
                b0_2 modeRecord = (b0_2) this.arg4;
                V.i saveableRegistry = (V.i) this.arg1;
                // The factory is invoked once here to test its value. If that value passes, the
                // same factory object is registered below under the key in arg2.
                B.r factory = new B.r(
                        mutableStatePreferred,
                        modeRecord,
                        saveableRegistry,
                        5
                );
                Object registered = factory.invoke();
                // A null value, or one that saveableRegistry.a accepts, is registered and wrapped
                // in a C.k_2 tagged 8. Any other value falls through to the error below.
                if (registered == null || saveableRegistry.a(registered)) {
                    f2.l_2 entry = saveableRegistry.b((String) this.arg2, factory);
                    return new C.k_2(8, entry);
                }
                String errorMessage;
                // The message depends on what was rejected. A state with policy Y_2.c, Y_2.d or
                // Y_2.e names its current value, a state with any other policy asks for a custom
                // Saver, and a non-state object names itself. For example, a rejected Y_2.c state
                // holding 42 gives a message starting "MutableState containing 42".
                if (registered instanceof e0_2) {
                    e0_2 mutableState = (e0_2) registered;
                    C0_2 mutationPolicy = mutableState.a;
                    if (mutationPolicy == Y_2.c || mutationPolicy == Y_2.e || mutationPolicy == Y_2.d) {
                        errorMessage = new StringBuilder()
                                .append("MutableState containing ")
                                .append(mutableState.getValue())
                                .append(" cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().")
                                .toString();
                    } else {
                        errorMessage = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                    }
                } else {
                    errorMessage = registered
                            + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                }
                throw new IllegalArgumentException(errorMessage);
            }
            // Rebuilds the anchor map for the size in p1. Only when the map differs from the
            // current one does it store the new map and possibly report the change.
            case 4: {
                long size = ((K0.i) p1).a;
                Y2_2 settledSheetValue = (Y2_2) this.arg1;
                Map oldAnchors = settledSheetValue.e();
                Map newAnchors = new LinkedHashMap();
                // Each value in the set in arg2 is asked for its anchor at this size through arg4.
                // A null result drops that value, so the new map can have fewer keys than the set.
                for (Object value : (Set) this.arg2) {
                    K0.i key = new K0.i(size);
                    Float anchor = (Float) ((x1_2) this.arg4).invoke(value, key);
                    if (anchor != null) {
                        newAnchors.put(value, anchor);
                    }
                }
                // Equal maps mean no update and no callbacks. The old target from h and whether
                // e() was empty are both read before n is overwritten with the new map.
                if (!B5.l_2.a(oldAnchors, newAnchors)) {
                    Object oldTarget = settledSheetValue.h.getValue();
                    boolean wasEmpty = settledSheetValue.e().isEmpty();
                    settledSheetValue.n.setValue(newAnchors);
                    boolean isSettlingToAnchor = false;
                    // With a non-empty previous map the flag is simply set. With an empty one it
                    // is set only when the target in g has an entry in e() after the update, and
                    // then h(targetValue) is called.
                    if (!wasEmpty) {
                        isSettlingToAnchor = true;
                    } else {
                        Object targetValue = settledSheetValue.g.getValue();
                        if (settledSheetValue.e().get(targetValue) != null) {
                            isSettlingToAnchor = true;
                            settledSheetValue.h(targetValue);
                        }
                    }
                    // Callbacks are skipped only when the previous map was empty and the target
                    // was found. Traced: a non-empty old map gives true and false, so callbacks
                    // run. An empty map with the target found skips them, and an empty map without
                    // it runs them.
                    if (!(isSettlingToAnchor && wasEmpty)) {
                        s1 callbacks = (s1) this.arg3;
                        if (callbacks != null) {
                            B5.l_2.f("previousTarget", oldTarget);
                            B5.l_2.f("previousAnchors", oldAnchors);
                            Float oldOffset = (Float) oldAnchors.get(oldTarget);
                            m2_2 currentTarget;
                            // The new target follows from the old one. Ordinal 0 stays Hidden.
                            // Ordinals 1 and 2 take PartiallyExpanded if the new map has it, else
                            // Expanded, else Hidden. Any other ordinal throws M2.a_2.
                            switch (((m2_2) oldTarget).ordinal()) {
                                case 0:
                                    currentTarget = m2_2.Hidden;
                                    break;
                                case 1:
                                case 2:
                                    currentTarget = newAnchors.containsKey(m2_2.PartiallyExpanded)
                                            ? m2_2.PartiallyExpanded
                                            : newAnchors.containsKey(m2_2.Expanded) ? m2_2.Expanded : m2_2.Hidden;
                                    break;
                                default:
                                    throw new M2.a_2();
                            }
                            float newOffset = ((Number) app.screen.B_2.m(newAnchors, currentTarget)).floatValue();
                            // Callbacks fire only if the old target had no offset or its offset
                            // changed. For example, 400f before and 400f after reports nothing.
                            if (oldOffset == null || newOffset != (float) oldOffset) {
                                l2_2 sheetState = callbacks.a;
                                // If sheetState.c.m holds null and old anchors existed, only the
                                // target goes to c. Otherwise b gets the target plus the float
                                // currently in sheetState.c.j.
                                if (sheetState.c.m.getValue() == null && !oldAnchors.isEmpty()) {
                                    callbacks.c.invoke(currentTarget);
                                } else {
                                    Float progress = ((Number) sheetState.c.j.getValue()).floatValue();
                                    callbacks.b.invoke(currentTarget, progress);
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reads p1 as a number whatever its boxed type. It wraps that number with the store,
            // last settings and block in a SettingsSyncLambda, then passes that to M5.F_2.w with
            // the scope from arg1. Unit is returned once that call returns.
            case 5: {
                int kimonoCode = ((Number) p1).intValue();
                SettingsStore repository = (SettingsStore) this.arg2;
                DefaultTaskTargetSettings lastSettings = (DefaultTaskTargetSettings) this.arg3;
                A5.f_2 block = (A5.f_2) this.arg4;
                SettingsSyncLambda runner = new SettingsSyncLambda(repository, kimonoCode, lastSettings, block, null);
                M5.F_2.w((R5.e_2) this.arg1, null, 0, runner, 3);
                return kotlin.Unit.INSTANCE;
            }
            // Fills a dialog builder. Title and message come from DialogTitle with selectors 0 and
            // 1, and a first custom view comes from C.G_2. Then the timer sheet layout is
            // inflated, bound, set up from dialog.task and the preferences, and added to the
            // builder's views.
            case 6: {
                MaterialDialogBuilder $this$createDialog = (MaterialDialogBuilder) p1;
                B5.l_2.f("$this$createDialog", $this$createDialog);
                DialogHolder dialog = (DialogHolder) this.arg1;
                $this$createDialog.setTitle((String) new DialogTitle(dialog, 0).invoke());
                $this$createDialog.setMessage((String) new DialogTitle(dialog, 1).invoke());
                androidx.fragment.app.H_2 activity = (androidx.fragment.app.H_2) this.arg2;
                ActionHandler target = (ActionHandler) this.arg4;
                $this$createDialog.setCustomView((View) new C.G_2(dialog, activity, target, 23).invoke($this$createDialog));
                View inflate = LayoutInflater.from(activity).inflate(R.layout.bottom_sheet_timer_select, null, false);
                // Each lookup records its id first so a missing view can be named in the error.
                int i = R.id.btn_done;
                LinearLayoutCompat doneButton = (LinearLayoutCompat) Ka.e_2.V(R.id.btn_done, inflate);
                if (doneButton != null) {
                    i = R.id.btn_pomodoro_tab;
                    LinearLayout pomodoroTab = (LinearLayout) Ka.e_2.V(R.id.btn_pomodoro_tab, inflate);
                    if (pomodoroTab != null) {
                        i = R.id.btn_discard;
                        LinearLayoutCompat discardButton = (LinearLayoutCompat) Ka.e_2.V(R.id.btn_discard, inflate);
                        if (discardButton != null) {
                            i = R.id.btn_start;
                            LinearLayoutCompat startButton = (LinearLayoutCompat) Ka.e_2.V(R.id.btn_start, inflate);
                            if (startButton != null) {
                                i = R.id.btn_timer_tab;
                                LinearLayout timerTab = (LinearLayout) Ka.e_2.V(R.id.btn_timer_tab, inflate);
                                if (timerTab != null) {
                                    i = R.id.epoxy_pomos;
                                    EpoxyRecyclerView pomosController = (EpoxyRecyclerView) Ka.e_2.V(R.id.epoxy_pomos, inflate);
                                    if (pomosController != null) {
                                        i = R.id.layout_start_prev;
                                        LinearLayout startPrevButton = (LinearLayout) Ka.e_2.V(R.id.layout_start_prev, inflate);
                                        if (startPrevButton != null) {
                                            i = R.id.layout_time_passed;
                                            LinearLayoutCompat timePassedCont = (LinearLayoutCompat) Ka.e_2.V(R.id.layout_time_passed, inflate);
                                            if (timePassedCont != null) {
                                                i = R.id.iv_time_passed;
                                                // This view and four more below must exist in the
                                                // layout, but they are only checked for presence and
                                                // never stored or bound.
                                                if ((AppCompatImageView) Ka.e_2.V(R.id.iv_time_passed, inflate) != null) {
                                                    i = R.id.iv_timer;
                                                    if ((AppCompatImageView) Ka.e_2.V(R.id.iv_timer, inflate) != null) {
                                                        i = R.id.layout_timer_controls;
                                                        if ((LinearLayoutCompat) Ka.e_2.V(R.id.layout_timer_controls, inflate) != null) {
                                                            i = R.id.text_time_passed;
                                                            AppCompatTextView timePassedTxt = (AppCompatTextView) Ka.e_2.V(R.id.text_time_passed, inflate);
                                                            if (timePassedTxt != null) {
                                                                i = R.id.text_timer_date;
                                                                AppCompatTextView timerDate = (AppCompatTextView) Ka.e_2.V(R.id.text_timer_date, inflate);
                                                                if (timerDate != null) {
                                                                    i = R.id.text_timer;
                                                                    if ((AppCompatTextView) Ka.e_2.V(R.id.text_timer, inflate) != null) {
                                                                        i = R.id.text_timer_label;
                                                                        if ((AppCompatTextView) Ka.e_2.V(R.id.text_timer_label, inflate) != null) {
                                                                            i = R.id.text_timer_time;
                                                                            AppCompatTextView timerTime = (AppCompatTextView) Ka.e_2.V(R.id.text_timer_time, inflate);
                                                                            if (timerTime != null) {
                                                                                LinearLayoutCompat root = (LinearLayoutCompat) inflate;
                                                                                // The binding keeps the root and the eleven
                                                                                // looked-up views configured below; the tab click
                                                                                // handlers receive it too.
                                                                                SheetButtonsBinding binding = new SheetButtonsBinding(root, doneButton, pomodoroTab, discardButton, startButton, timerTab, pomosController, startPrevButton, timePassedCont, timePassedTxt, timerDate, timerTime);
                                                                                B5.l_2.e("getRoot(...)", root);
                                                                                pomosController.setController((PomosController) ((n5.f_2) dialog.controller).getValue());
                                                                                DisplayTaskItem timerData = dialog.task;
                                                                                Integer passedTimes;
                                                                                // The passed-count row is VISIBLE only when the
                                                                                // target type is not NONE and targetCount is
                                                                                // non-null. It then shows the count, a space and a
                                                                                // unit label, so a count of 3 reads "3 " followed by
                                                                                // that label. Otherwise it is GONE.
                                                                                if (timerData.targetType != LoadState.NONE && (passedTimes = timerData.targetCount) != null) {
                                                                                    timePassedCont.setVisibility(0);
                                                                                    String timePassedText = n5.g_2.p(activity, timerData.targetType, timerData.unit);
                                                                                    timePassedTxt.setText(passedTimes + " " + timePassedText);
                                                                                } else {
                                                                                    timePassedCont.setVisibility(8);
                                                                                }
                                                                                Long duration = timerData.duration;
                                                                                // With no duration, both date and time are hidden. With
                                                                                // a duration, only the date text is set here and the
                                                                                // time view keeps its layout text.
                                                                                if (duration == null) {
                                                                                    timerDate.setVisibility(8);
                                                                                    timerTime.setVisibility(8);
                                                                                } else {
                                                                                    timerDate.setText(o5.b_2.k(duration.longValue()));
                                                                                }
                                                                                // Exactly one start button shows: the plain one when
                                                                                // timeActivity is null, the previous-start one
                                                                                // otherwise.
                                                                                if (timerData.timeActivity == null) {
                                                                                    startPrevButton.setVisibility(8);
                                                                                    startButton.setVisibility(0);
                                                                                } else {
                                                                                    startPrevButton.setVisibility(0);
                                                                                    startButton.setVisibility(8);
                                                                                }
                                                                                // The active tab gets its drawable and the other
                                                                                // gets the plain dialog color. With pomodoro off the
                                                                                // pomos list is INVISIBLE rather than GONE, so it
                                                                                // keeps its space.
                                                                                if (((AppPrefs) ((n5.f_2) dialog.prefs).getValue()).getUsePomodoro()) {
                                                                                    pomodoroTab.setBackgroundResource(R.drawable.background_tab_pomodoro);
                                                                                    timerTab.setBackgroundResource(R.color.dialog_primary);
                                                                                    pomosController.setVisibility(0);
                                                                                } else {
                                                                                    timerTab.setBackgroundResource(R.drawable.background_tab_timer);
                                                                                    pomodoroTab.setBackgroundResource(R.color.dialog_primary);
                                                                                    pomosController.setVisibility(4);
                                                                                }
                                                                                // Tab handlers take the binding, with selector 0 for
                                                                                // the pomodoro tab and 1 for the timer tab. Done and
                                                                                // discard both use DismissClick, with 0 and 1.
                                                                                pomodoroTab.setOnClickListener(new ActionClick(dialog, binding, 0));
                                                                                timerTab.setOnClickListener(new ActionClick(dialog, binding, 1));
                                                                                doneButton.setOnClickListener(new DismissClick(target, dialog, 0));
                                                                                discardButton.setOnClickListener(new DismissClick(target, dialog, 1));
                                                                                // The start and previous-start buttons use the handler
                                                                                // from arg3, while done and discard use arg4.
                                                                                startButton.setOnClickListener(new HandlerClick((ActionHandler) this.arg3, dialog, 0));
                                                                                startPrevButton.setOnClickListener(new HandlerClick((ActionHandler) this.arg3, dialog, 1));
                                                                                // The result of CustomViewSupplier for the inflated
                                                                                // root is added to the builder's views list, apart
                                                                                // from the custom view set earlier.
                                                                                CustomViewSupplier customViewSupplier = new CustomViewSupplier(root, 1);
                                                                                $this$createDialog.getViews().add((View) customViewSupplier.invoke($this$createDialog));
                                                                                return kotlin.Unit.INSTANCE;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null. i still holds that view's id, so the
                // error names the first missing view only.
                String resourceName = inflate.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // When state.b maps the current animated value to itself, only onEnd runs. Otherwise
            // the new target is written to state.c.b and to arg3's b, then onEnd runs, then
            // animate.a() is called and field a of arg1 is set to true, in that order.
            case 7: {
                u.j_2 animate = (u.j_2) p1;
                B5.l_2.f("$this$animate", animate);
                u.c_2 state = (u.c_2) this.arg2;
                n5.g_2.v(animate, state.c);
                Object targetValue = state.b(animate.e.getValue());
                A5.c_2 onEnd = (A5.c_2) this.arg4;
                if (B5.l_2.a(targetValue, animate.e.getValue())) {
                    if (onEnd != null) {
                        onEnd.invoke(state);
                    }
                } else {
                    state.c.b.setValue(targetValue);
                    ((u.l_2) this.arg3).b.setValue(targetValue);
                    if (onEnd != null) {
                        onEnd.invoke(state);
                    }
                    animate.a();
                    ((B5.r) this.arg1).a = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            // Moves every animation in runner.a to one frame. playClock is the paused time when
            // arg1 holds one, else the frame time, so while paused the computed play time does not
            // advance.
            case 8: {
                long frameTimeMs = ((Number) p1).longValue();
                J0_2 pausedTime = (J0_2) ((b0_2) this.arg1).getValue();
                long playClock = pausedTime != null ? ((Number) pausedTime.getValue()).longValue() : frameTimeMs;
                u.H_2 runner = (u.H_2) this.arg2;
                O.f_2 animations = runner.a;
                M5.D_2 scope = (M5.D_2) this.arg4;
                B5.s_2 durationScale = (B5.s_2) this.arg3;
                // runner.c equal to Long.MIN_VALUE means no start time yet. In that case, or when
                // the scale from the scope has changed, the start resets to this frame. Every
                // animation is then marked with g so it rebases its own start, and the new scale
                // is stored.
                if (runner.c == Long.MIN_VALUE || durationScale.a != n5.g_2.o(scope.a())) {
                    runner.c = frameTimeMs;
                    int count = animations.c;
                    if (count > 0) {
                        int index = 0;
                        Object[] items = animations.a;
                        do {
                            ((u.E_2) items[index]).g = true;
                            index++;
                        } while (index < count);
                    }
                    durationScale.a = n5.g_2.o(scope.a());
                }
                float scale = durationScale.a;
                // A scale of 0 skips timing: each animation is set straight to e.d and marked for
                // rebasing, and runner.d keeps its old value.
                if (scale == 0.0F) {
                    int count = animations.c;
                    if (count > 0) {
                        int index = 0;
                        Object[] items = animations.a;
                        do {
                            u.E_2 animation = (u.E_2) items[index];
                            Object targetValue = animation.e.d;
                            animation.d.setValue(targetValue);
                            animation.g = true;
                            index++;
                        } while (index < count);
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, start 1000, clock 1600
                    // and scale 2 give 300, while scale 0.5 would give 1200.
                    long playTime = (long) ((playClock - runner.c) / scale);
                    int count = animations.c;
                    boolean allFinished = true;
                    if (count > 0) {
                        int index = 0;
                        Object[] items = animations.a;
                        do {
                            u.E_2 animation = (u.E_2) items[index];
                            // Finished animations are skipped. A marked one takes the current play
                            // time as its start h, so its first sampled time is 0.
                            if (!animation.f) {
                                animation.i.b.setValue(Boolean.FALSE);
                                if (animation.g) {
                                    animation.g = false;
                                    animation.h = playTime;
                                }
                                long animationTime = playTime - animation.h;
                                Object currentValue = animation.e.c(animationTime);
                                animation.d.setValue(currentValue);
                                // f is recomputed after each sample. allFinished stays true only
                                // if every animation has f set, and also on an empty list, which
                                // writes false to runner.d.
                                animation.f = u.h_2.c(animation.e, animationTime);
                            }
                            if (!animation.f) {
                                allFinished = false;
                            }
                            index++;
                        } while (index < count);
                    }
                    Boolean isRunning = Boolean.valueOf(!allFinished);
                    runner.d.setValue(isRunning);
                }
                return kotlin.Unit.INSTANCE;
            }
            // delta is how far the value moved since the float kept in arg1, and arg2 reports how
            // much of it was taken. Both arg1 and the float in arg3 are updated on every call.
            case 9: {
                u.j_2 animateDecay = (u.j_2) p1;
                B5.l_2.f("$this$animateDecay", animateDecay);
                B5.s_2 lastValue = (B5.s_2) this.arg1;
                float delta = ((Number) animateDecay.e.getValue()).floatValue() - lastValue.a;
                float consumed = ((u0_2) this.arg2).a(delta);
                lastValue.a = ((Number) animateDecay.e.getValue()).floatValue();
                ((B5.s_2) this.arg3).a = ((Number) animateDecay.a.b.invoke(animateDecay.f)).floatValue();
                // More than 0.5 left unconsumed calls animateDecay.a(). For example, delta 10 with
                // 9.4 taken leaves 0.6 and calls it, while 9.6 taken leaves 0.4 and does not.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animateDecay.a();
                }
                ((w.j_2) this.arg4).getClass();
                return kotlin.Unit.INSTANCE;
            }
            // Any kind outside 0 to 9 lands here. Each child in the list from arg1 goes to arg2.d
            // with the x at the same index of the int array in arg3 and the layout direction of
            // arg4. The array must be at least as long as the list, or indexing throws.
            default: {
                q0.M_2 $this$layout = (q0.M_2) p1;
                B5.l_2.f("$this$layout", $this$layout);
                O.f_2 children = (O.f_2) ((E0_2) this.arg1).c;
                int count = children.c;
                if (count > 0) {
                    int index = 0;
                    Object[] items = children.a;
                    do {
                        z.X_2 child = (z.X_2) items[index];
                        int x = ((int[]) this.arg3)[index];
                        K0.j_2 layoutDirection = ((q0.D_2) this.arg4).getLayoutDirection();
                        ((z.Y_2) this.arg2).d($this$layout, child, x, layoutDirection);
                        index++;
                    } while (index < count);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind comes last and the four values are stored as given, so the caller must match their
     * types to that kind's branch.
     */
    public DispatchLambda(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        super(1);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Builds a kind 7 lambda. The fields do not follow the parameter order: state goes to arg2,
     * runnerState to arg3, onEnd to arg4 and isRunning to arg1, matching what case 7 reads.
     */
    public DispatchLambda(u.c_2 state, u.l_2 runnerState, A5.c_2 onEnd, B5.r isRunning) {
        super(1);
        kind = 7;
        this.arg2 = state;
        this.arg3 = runnerState;
        this.arg4 = onEnd;
        this.arg1 = isRunning;
    }
}
