/*
 * Builds the content of one entry in a list of rows, where switchIndex picks one of eight row
 * kinds: mentor form items, mentor plan cards, achievement levels, challenge day tiles with a
 * progress ring, challenge goal rows, selectable string chips, date cells and activity type
 * options. Most cases first cast their arguments, fold the scope and index into a dirty flag word
 * and may return early, then read the element at index from items and draw it using state and
 * callbacks. items, state and callbacks are untyped and only make sense together with the
 * switchIndex they were built for.
 */
package app.mentor;

import H.k0_2;

import N.K0_2;
import N.Y_2;
import N.b0_2;
import N.c0_2;
import N.e0_2;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.J0_2;
import androidx.compose.material3.U0_2;
import androidx.compose.material3.W_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.material3.a2_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import java.util.ArrayList;
import java.util.List;

import app.planner.mapping.o1_2;

import app.achievement.model.AchievementLevel;
import app.achievements2.AchievementViewModel;
import activities.ActivityType;
import calls.DateCells;
import app.challenge.ChallengeCalendar;
import app.challenge.MissionTrack;
import app.challenge.model.Challenge;
import app.challenge.model.ChallengeCycle;
import app.challenge.model.ChallengeFrequency;
import app.challenge.model.ChallengeMission;
import app.progress.TaskViewModel;
import app.progress.IntSetterLambda;
import app.compose.FunctionHolder;
import app.ui.dashboard.ScreenLambda;
import kotlinx.datetime.LocalDate;
import app.items.AchievementItem;
import text.WeekdayNames;
import app.ui.state.LazyContentLambda;
import app.ui.state.MultiLambda;
import app.mentor2.ActiveMentorSubscription;
import app.mentor2.ApiMentorPlan;
import app.picker.TypeOptions;
import app.plancards.PlanCards;
import app.planning.PlanningViewModel;
import app.progress.ProgressRing;
import app.sdk.SdkUtils;
import app.cache.DateComparisons;
import app.stats.level.LevelTrack;
import app.subject.detail.ActionLambda;
import app.dailytask.DateItem;

import me.calvarex.chronos.R;

import z.d0_2;

public final class ListItemContent extends B5.m_2 implements A5.g_2 {
    /**
     * Picks the row kind in invoke; 0 to 6 have their own case, and any other value, negative
     * included, runs the ActivityType option case.
     */
    public final int switchIndex;
    /**
     * Cast per case: a List in most cases, an ArrayList in case 1 and an Object[] of ActivityType
     * in the default case; pairing it with the wrong switchIndex ends in a ClassCastException at
     * the cast.
     */
    public final Object items;
    /**
     * Per-case context, in case order: MentorViewModel, a b0_2 whose value gives a width,
     * AchievementViewModel, a b0_2 holding the selected index, ChallengeCalendar,
     * PlanningViewModel, the selected LocalDate, the selected ActivityType.
     */
    public final Object state;
    /**
     * Per-case helper, in case order: ActiveMentorSubscription, a D1.t_2, a b0_2 holding the
     * LevelTrack, ChallengeCalendar, TaskViewModel, the full label List, an A5.c_2 and an H.k0_2.
     */
    public final Object callbacks;

    public ListItemContent(Object items, Object state, Object callbacks, int switchIndex) {
        super(4);
        this.switchIndex = switchIndex;
        this.items = items;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // Compared with the value from C() in case 3 and the default case; when they match, a new
        // click handler is built and handed to h0 instead of reusing the stored one.
        Y_2 empty = N.k_2.a;
        Y.i companion = Y.i.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callbacks = this.callbacks;
        Object state = this.state;
        Object items = this.items;
        switch (this.switchIndex) {
            case 0: {
                // Holds 32, the flag added when c(index) is true; false adds 16, the same pairing
                // the other cases write inline.
                int indexChangedBit = 32;
                A.i itemScope = (A.i) scope;
                int index = ((Number) indexArg).intValue();
                N.l_2 composer = (N.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.l_2.f("$this$items", itemScope);
                int dirty;
                // When the caller left bits 0xe of changed unset, bit 4 or 2 is added from
                // e(itemScope); bits 0x70 get 32 or 16 from c(index) the same way. Every case
                // except 6 repeats this before the early-return test.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((N.y_2) composer).e(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The flags are masked with 0x2db (731) and must equal 146 = 2 + 16 + 128, i.e.
                // bits 2, 16 and 128 set and 1, 8, 64 and 512 clear; changed 128 with e and c both
                // false gives 130 then 146. Only then, and if composerImpl.A() is true, is Q
                // called and Unit returned without drawing the row.
                if ((((changed & 0x70) == 0 ? dirty | (!((N.y_2) composer).c(index) ? 16 : indexChangedBit) : dirty) & 0x2db) == 146) {
                    N.y_2 composerImpl = (N.y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                MentorFormItem activityDao = (MentorFormItem) ((List) items).get(index);
                Y.l_2 modifier = d0_2.g(companion, 1.0F);
                K0_2 localColorScheme = r0_2.a;
                W_2 cardColors = U0_2.s(((p0_2) ((N.y_2) composer).k(localColorScheme)).s(), composer, 0, 14);
                G.d_2 shape = G.e_2.a(16);
                // MultiLambda tag 3 captures the view model, the item and the subscription; the
                // item is also given to ScreenLambda 4, which f2.e_2.w wraps under the fixed key
                // -778991574.
                U0_2.b(new MultiLambda((MentorViewModel) state, activityDao, (ActiveMentorSubscription) callbacks, 3), modifier, false, shape, cardColors, null, null, null,
                        f2.e_2.w(composer, -778991574, new ScreenLambda(4, activityDao)), composer, 100663344);
                return unit;
            }
            case 1: {
                A.i itemScope = (A.i) scope;
                int index = ((Number) indexArg).intValue();
                N.l_2 composer = (N.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.l_2.f("$this$items", itemScope);
                int dirty;
                if ((0xe & changed) == 0) {
                    dirty = changed | (((N.y_2) composer).e(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((N.y_2) composer).c(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    N.y_2 composerImpl = (N.y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                ApiMentorPlan apiMentorPlan = (ApiMentorPlan) ((ArrayList) items).get(index);
                // The size argument is three quarters of the a field of the value in state, so 400
                // gives 300; the tap handler FunctionHolder 6 captures callbacks and this plan.
                PlanCards.planCard(d0_2.n(companion, 3 * ((K0.d_2) ((b0_2) state).getValue()).a / 4), apiMentorPlan,
                        new FunctionHolder((D1.t_2) callbacks, 6, apiMentorPlan), composer, 64);
                return unit;
            }
            case 2: {
                A.i itemScope = (A.i) scope;
                int index = ((Number) indexArg).intValue();
                N.l_2 composer = (N.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.l_2.f("$this$items", itemScope);
                int dirty;
                if ((0xe & changed) == 0) {
                    dirty = changed | (((N.y_2) composer).e(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((N.y_2) composer).c(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    N.y_2 composerImpl = (N.y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                AchievementLevel achievementLevel = (AchievementLevel) ((List) items).get(index);
                // The LevelTrack is read from the holder in callbacks each time the row is drawn
                // and passed to B5.l_2.c before it is used.
                LevelTrack levelTrack = (LevelTrack) ((b0_2) callbacks).getValue();
                B5.l_2.c(levelTrack);
                AchievementItem.achievementRow(levelTrack, achievementLevel, (AchievementViewModel) state, composer, 584);
                return unit;
            }
            case 3: {
                A.i itemScope = (A.i) scope;
                int index = ((Number) indexArg).intValue();
                N.l_2 composer = (N.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.l_2.f("$this$items", itemScope);
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((N.y_2) composer).e(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Same flag folding as the other cases, split into two steps; dirty is kept in a
                // variable because the click-handler cache below reads its index bits.
                if ((changed & 0x70) == 0) {
                    dirty |= ((N.y_2) composer).c(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146) {
                    N.y_2 composerImpl = (N.y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                MissionTrack dayRange = (MissionTrack) ((List) items).get(index);
                b0_2 selectedState = (b0_2) state;
                int selected;
                // A tile is selected when its index equals the value of the b0_2 in state; the 1
                // or 0 flag then drives text color, background, size, the second J argument and
                // ring color.
                if (index == ((Number) selectedState.getValue()).intValue()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Text color is computed from r() when selected and from j() otherwise, while the
                // background takes j() when selected and r() otherwise, so the two colors swap
                // roles; each branch passes its own key to W before q(false).
                long textColor;
                if (selected != 0) {
                    N.y_2 composerImpl = (N.y_2) composer;
                    composerImpl.W(-947078175);
                    textColor = o0.d_2.g(0.0F, 1, ((p0_2) composerImpl.k(r0_2.a)).r(), composer);
                    composerImpl.q(false);
                } else {
                    N.y_2 composerImpl = (N.y_2) composer;
                    composerImpl.W(-947078119);
                    textColor = o0.d_2.g(0.0F, 1, ((p0_2) composerImpl.k(r0_2.a)).j(), composer);
                    composerImpl.q(false);
                }
                N.y_2 composerImpl = (N.y_2) composer;
                long backgroundColor;
                if (selected != 0) {
                    composerImpl.W(-947078007);
                    backgroundColor = ((p0_2) composerImpl.k(r0_2.a)).j();
                } else {
                    composerImpl.W(-947077966);
                    backgroundColor = ((p0_2) composerImpl.k(r0_2.a)).r();
                }
                composerImpl.q(false);
                // Selected tiles get size 66 and 8 as the second J argument, unselected ones 64
                // and 12; the outline shape comes from G.e_2.a(18).
                float size = selected != 0 ? 66 : 64;
                Y.l_2 boxModifier = o1_2.K(n5.g_2.g(H.W_2.q(d0_2.e(d0_2.n(o1_2.J(companion, 4, selected != 0 ? (float) 8 : 12), size)),
                        G.e_2.a(18)), backgroundColor, d0.C_2.a), 0.0F, 8, 1);
                N.y_2 columnComposer = (N.y_2) composer;
                columnComposer.W(-947077411);
                // Decides whether the cached IntSetterLambda is rebuilt. Index flags 32 give true
                // through (dirty & 0x30) == 32; flags 16 give 16 ^ 48 = 32, not above 32, and 16 &
                // 0x30 = 16, so the cache is reused; flags 0 give 48, so c(index) is asked.
                int indexChanged = (dirty & 0x70 ^ 0x30) > 32 && columnComposer.c(index) || (dirty & 0x30) == 32 ? 1 : 0;
                Object cached = columnComposer.C();
                // The handler captures index and the selected-index holder, so a tile whose index
                // changed must get a new handler rather than keep one bound to its old index.
                if (indexChanged != 0 || cached == empty) {
                    cached = new IntSetterLambda(index, selectedState, 0);
                    columnComposer.h0(cached);
                }
                A5.a_2 onClick = (A5.a_2) cached;
                columnComposer.q(false);
                Y.l_2 clickableModifier = o.s_2.g(boxModifier, false, onClick, 7);
                z.d_2 arrangement = z.j_2.h;
                Y.b_2 alignment = Y.a_2.m;
                columnComposer.W(-483455358);
                q0.A_2 measurePolicy = z.t_2.a(arrangement, alignment, composer);
                columnComposer.W(-1323940314);
                K0.b_2 density = (K0.b_2) columnComposer.k(V_2.e);
                K0.j_2 layoutDirection = (K0.j_2) columnComposer.k(V_2.k);
                A0_2 viewConfiguration = (A0_2) columnComposer.k(V_2.p);
                s0.k_2.k0.getClass();
                s0.m_2 nodeFactory = s0.j_2.b;
                U.b_2 content = o5.b_2.i(clickableModifier);
                columnComposer.Z();
                // Branches on the L field to call l with nodeFactory or j0; the three N.z_2.M
                // calls that follow pass measurePolicy, density and layoutDirection, and content
                // gets viewConfiguration through h4.a_2.s.
                if (columnComposer.L) {
                    columnComposer.l(nodeFactory);
                } else {
                    columnComposer.j0();
                }
                columnComposer.x = false;
                N.z_2.M(s0.j_2.e, composer, measurePolicy);
                N.z_2.M(s0.j_2.d, composer, density);
                N.z_2.M(s0.j_2.f, composer, layoutDirection);
                content.invoke(h4.a_2.s(composer, viewConfiguration, s0.j_2.g, columnComposer, composer), composer, Integer.valueOf(0));
                columnComposer.W(2058660585);
                ChallengeCalendar calendar = (ChallengeCalendar) callbacks;
                Challenge config = calendar.getChallenge();
                ChallengeCycle dailyCycle = ChallengeCycle.DAILY;
                ChallengeCycle cycle = config.cycle;
                String label;
                // Cycle DAILY, or cycle FREQUENCY with frequency DAILY, gives count_day_one;
                // otherwise DateComparisons.check on the challenge gives count_week_one when true,
                // and when false the weekday name of the first date in this tile's dateRange. The
                // labeled break leaves the block once a label is set.
                resolveLabel: {
                    if (cycle != dailyCycle) {
                        if (cycle == ChallengeCycle.FREQUENCY) {
                            ChallengeFrequency dailyFrequency = ChallengeFrequency.DAILY;
                            if (config.frequency == dailyFrequency) {
                                columnComposer.W(-1964075246);
                                label = n5.g_2.u(composer, R.string.count_day_one);
                                columnComposer.q(false);
                                break resolveLabel;
                            }
                        }
                        if (DateComparisons.check(calendar.getChallenge())) {
                            columnComposer.W(-1964075106);
                            label = n5.g_2.u(composer, R.string.count_week_one);
                            columnComposer.q(false);
                        } else {
                            columnComposer.W(-1964075018);
                            columnComposer.q(false);
                            Object startDate = dayRange.dateRange.getFirst();
                            B5.l_2.c(startDate);
                            // The day index is reduced mod 7 before indexing WeekdayNames.names;
                            // the start date is first passed to B5.l_2.c.
                            int dayIndex = app.datetime.Dates.dayOfWeekIndex((LocalDate) startDate) % 7;
                            label = WeekdayNames.names[dayIndex];
                        }
                    } else {
                        columnComposer.W(-1964075246);
                        label = n5.g_2.u(composer, R.string.count_day_one);
                        columnComposer.q(false);
                    }
                }
                long labelSize = W1.v_2.Z(16);
                D0.A_2 fontWeight = D0.A_2.i;
                E3_2.b(label, null, textColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                // The second line shows a one-based number: a tile with index 0 displays 1.
                E3_2.b(String.valueOf(dayRange.index + 1), null, textColor, W1.v_2.Z(18), null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Progress is the mean of each mission's done over its duration, capped at 1; a
                // duration of 0 or less counts as 0 and an empty list gives 0. Durations 10 and 20
                // with done 5 and 30 give 0.5 and 1.0 (30/20 capped), so progress is 0.75.
                List goalProgress = dayRange.missions;
                float progress;
                if (goalProgress.isEmpty()) {
                    progress = 0.0F;
                } else {
                    float sum = 0.0F;
                    for (kotlin.Pair entry : (List<kotlin.Pair>) goalProgress) {
                        float done = ((Number) entry.getSecond()).longValue();
                        float target = ((ChallengeMission) entry.getFirst()).duration;
                        float ratio;
                        if (target > 0.0F) {
                            ratio = done / target;
                        } else {
                            ratio = 0.0F;
                        }
                        if (ratio > 1.0F) {
                            ratio = 1.0F;
                        }
                        sum += ratio;
                    }
                    progress = sum / goalProgress.size();
                }
                float ringSize = 30;
                Y.l_2 ringModifier = d0_2.i(d0_2.n(companion, ringSize), ringSize);
                K0_2 localColorScheme = r0_2.a;
                long trackColor = ((p0_2) columnComposer.k(localColorScheme)).t();
                long ringTextSize = W1.v_2.Z(12);
                long ringColor;
                // Ring color is f() when selected and j() otherwise, while the track color always
                // comes from t().
                if (selected != 0) {
                    columnComposer.W(-1964074006);
                    ringColor = ((p0_2) columnComposer.k(localColorScheme)).f();
                } else {
                    columnComposer.W(-1964073965);
                    ringColor = ((p0_2) columnComposer.k(localColorScheme)).j();
                }
                columnComposer.q(false);
                ProgressRing.show(progress, ringModifier, trackColor, 0L, ringTextSize, 0.0F, ringColor, composer, 24624, 40);
                h4.a_2.H(columnComposer, false, true, false, false);
                return unit;
            }
            case 4: {
                A.i itemScope = (A.i) scope;
                int index = ((Number) indexArg).intValue();
                N.l_2 composer = (N.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.l_2.f("$this$items", itemScope);
                int dirty;
                if ((0xe & changed) == 0) {
                    dirty = changed | (((N.y_2) composer).e(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((N.y_2) composer).c(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    N.y_2 composerImpl = (N.y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                c0_2 staticLocal = N.z_2.a;
                // Each element is a Pair of a ChallengeMission and a Number read as long; the
                // challenge comes from the ChallengeCalendar in state and callbacks is the
                // TaskViewModel.
                kotlin.Pair entry = (kotlin.Pair) ((List) items).get(index);
                AchievementItem.goalRow((ChallengeMission) entry.getFirst(), ((ChallengeCalendar) state).getChallenge(), ((Number) entry.getSecond()).longValue(),
                        (TaskViewModel) callbacks, composer, 4168);
                return unit;
            }
            case 5: {
                A.i itemScope = (A.i) scope;
                int index = ((Number) indexArg).intValue();
                N.l_2 composer = (N.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.l_2.f("$this$items", itemScope);
                int dirty;
                if ((0xe & changed) == 0) {
                    dirty = changed | (((N.y_2) composer).e(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((N.y_2) composer).c(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    N.y_2 composerImpl = (N.y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                String str = (String) ((List) items).get(index);
                PlanningViewModel planningViewModel = (PlanningViewModel) state;
                // The selection is an index held in refreshCount; a chip is selected when that
                // value equals list.indexOf(str), the first position of its text, so equal strings
                // in the list share one selection state.
                e0_2 selectedIndex = planningViewModel.refreshCount;
                int selectedValue = ((Number) selectedIndex.getValue()).intValue();
                List list = (List) callbacks;
                boolean isSelected = selectedValue == list.indexOf(str);
                MultiLambda multiLambda = new MultiLambda(planningViewModel, list, str, 7);
                U.b_2 labelContent = f2.e_2.w(composer, 1387018290, new LazyContentLambda(str, list, planningViewModel, 1));
                G.d_2 shape = G.e_2.a(50);
                float defaultValue = J0_2.a;
                K0_2 localColorScheme = r0_2.a;
                N.y_2 composerImpl = (N.y_2) composer;
                long selectedLabelColor = ((p0_2) composerImpl.k(localColorScheme)).n();
                long selectedIconColor = ((p0_2) composerImpl.k(localColorScheme)).f();
                a2_2 chipColors = J0_2.b(((p0_2) composerImpl.k(localColorScheme)).r(), ((p0_2) composerImpl.k(localColorScheme)).j(),
                        selectedLabelColor, selectedIconColor, composer, 3452);
                composerImpl.W(-166008373);
                // The border is built only when B5.l_2.a returns false for the selected entry of
                // list and this label, otherwise it is null; list.get throws when the value in
                // refreshCount lies outside the list, for example -1.
                Z1_2 border = !B5.l_2.a(list.get(((Number) selectedIndex.getValue()).intValue()), str)
                        ? J0_2.a(d0.s_2.b(0.3F, ((p0_2) composerImpl.k(localColorScheme)).m()), composer, 62) : null;
                composerImpl.q(false);
                o0_2.c(isSelected, multiLambda, labelContent, null, false, null, null, shape, chipColors, null, border, null, composer, 384, 0, 2680);
                return unit;
            }
            case 6: {
                A.i itemScope = (A.i) scope;
                int index = ((Number) indexArg).intValue();
                N.l_2 composer = (N.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.l_2.f("$this$items", itemScope);
                // Unlike the other cases, the scope flags are never folded here: only index bits
                // are added, and the mask 0x2d1 (721) must equal 144 = 16 + 128, so bits 2 and 4
                // play no part in the early return.
                if ((((changed & 0x70) == 0 ? changed | (((N.y_2) composer).c(index) ? 32 : 16) : changed)
                        & 0x2d1) == 144) {
                    N.y_2 composerImpl = (N.y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                LocalDate date = (LocalDate) ((List) items).get(index);
                // A cell is selected when B5.l_2.a returns true for its date and the LocalDate in
                // state; ActionLambda 4 pairs callbacks with this date for the tap.
                boolean isSelected = B5.l_2.a(date, (LocalDate) state);
                DateCells.DateCell(new DateItem(date, isSelected), new ActionLambda((A5.c_2) callbacks, 4, date), composer, 8);
                return unit;
            }
            default: {
                A.i itemScope = (A.i) scope;
                int index = ((Number) indexArg).intValue();
                N.l_2 composer = (N.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.l_2.f("$this$items", itemScope);
                int dirty;
                if ((0xe & changed) == 0) {
                    dirty = changed | (((N.y_2) composer).e(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((N.y_2) composer).c(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    N.y_2 composerImpl = (N.y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // items is an array here, not a List; the ActivityType at index supplies the
                // label, icon and color through the resource ids from SdkUtils.
                ActivityType activityType = (ActivityType) ((Object[]) items)[index];
                String title = n5.g_2.u(composer, SdkUtils.getLabelResId(activityType));
                g0.b_2 icon = app.screen.C_2.e(composer, SdkUtils.getIconResId(activityType));
                long color = o5.o_2.c(composer, SdkUtils.getColorResId(activityType));
                // Selection compares references with ==, so it holds only when state is the very
                // same ActivityType object.
                boolean isSelected = (ActivityType) state == activityType;
                N.y_2 composerImpl = (N.y_2) composer;
                composerImpl.W(1479760418);
                k0_2 sheetState = (k0_2) callbacks;
                // The non-short-circuit | evaluates both g(sheetState) and e(activityType); when
                // either is true or nothing is cached yet, a new ActionLambda 9 over the sheet
                // state and this type is stored.
                boolean invalid = composerImpl.g(sheetState) | composerImpl.e(activityType);
                Object cached = composerImpl.C();
                if (invalid || cached == empty) {
                    cached = new ActionLambda(sheetState, 9, activityType);
                    composerImpl.h0(cached);
                }
                A5.a_2 onClick = (A5.a_2) cached;
                composerImpl.q(false);
                TypeOptions.option(title, icon, color, isSelected, onClick, composer, 64);
                return unit;
            }
        }
    }
}
