/*
 * Draws the body of one achievement level card: an outer row with the level's icon and a text
 * column holding the tier title, a subtitle built from the level's minimum points, and a reward
 * row with a pomo icon. When selected is true, a status chip follows, reading done or open
 * depending on checked, and clicking it runs a ScopeLauncher over the view model. Each of the
 * three layout blocks repeats the same fixed sequence of composer calls, and the closing
 * writeBooleans and q calls at the end follow that nesting, so the order of the calls matters.
 */
package app.achievements2;

import H.W_2;

import N.K0_2;
import N.y_2;
import N.z_2;

import W1.v_2;

import app.achievement.model.AchievementLevel;
import app.sdk.SdkUtils;
import app.stats.level.LevelTrack;
import app.util.MeasureHelpers;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import d0.s_2;
import d0.t_2;

import java.util.Arrays;

import app.planner.mapping.o1_2;

import app.screen.C_2;

import me.calvarex.chronos.R;

import q0.A_2;

import v.I_2;

import z.a0_2;
import z.d0_2;
import z.q_2;
import z.u_2;

public final class TaskCardContent extends B5.m_2 implements A5.f_2 {
    /**
     * Level whose iconRes, tier type, minPoints and reward fill the card.
     */
    public final AchievementLevel item;
    /**
     * Not drawn on its own; it is handed to the o0.d_2.b call that draws the level's iconRes.
     */
    public final t_2 icon;
    /**
     * The status chip is drawn only when this is true.
     */
    public final boolean selected;
    /**
     * Chooses the done or open text and colour of the chip; it has no effect when selected is
     * false.
     */
    public final boolean checked;
    /**
     * Supplies the subtitle format string and formats minPoints with its unit.
     */
    public final LevelTrack formatter;
    /**
     * Passed to the ScopeLauncher attached to the status chip's click.
     */
    public final AchievementViewModel callbacks;

    public TaskCardContent(AchievementLevel achievementLevel, t_2 drawablePainter, boolean selected, boolean checked, LevelTrack levelTrack, AchievementViewModel achievementViewModel) {
        super(3);
        this.item = achievementLevel;
        this.icon = drawablePainter;
        this.selected = selected;
        this.checked = checked;
        this.formatter = levelTrack;
        this.callbacks = achievementViewModel;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        u_2 Card = (u_2) cardScope;
        N.l_2 composer = (N.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        B5.l_2.f("$this$Card", Card);
        // Same skip rule as the header: the masked value 16 plus composerImpl.A() returning true
        // ends the call before any layout is emitted.
        if ((intValue & 81) == 16) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.A()) {
                composerImpl.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        Y.i modifier = Y.i.a;
        // Full width applies only to the outer row; the bare modifier stays the base of every
        // other modifier below.
        Y.l_2 fillWidth = d0_2.g(modifier, 1.0f);
        y_2 composerImpl2 = (y_2) composer;
        composerImpl2.W(693286680);
        q_2 rowArrangement = z.j_2.a;
        Y.c_2 verticalAlignment = Y.a_2.i;
        A_2 rowPolicy = a0_2.a(rowArrangement, verticalAlignment, composerImpl2);
        composerImpl2.W(-1323940314);
        K0.b_2 density = (K0.b_2) composerImpl2.k(V_2.e);
        K0.j_2 layoutDirection = (K0.j_2) composerImpl2.k(V_2.k);
        A0_2 viewConfiguration = (A0_2) composerImpl2.k(V_2.p);
        s0.k_2.k0.getClass();
        // nodeFactory is read once and reused by all three layout blocks: the outer row, the text
        // column and the reward row.
        s0.m_2 nodeFactory = s0.j_2.b;
        U.b_2 rowContent = o5.b_2.i(fillWidth);
        composerImpl2.Z();
        // The branch on composerImpl2.L chooses between composerImpl2.l(nodeFactory) and
        // composerImpl2.j0(); the column and reward row repeat this same branch.
        if (composerImpl2.L) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        composerImpl2.x = false;
        z_2.M(s0.j_2.e, composerImpl2, rowPolicy);
        z_2.M(s0.j_2.d, composerImpl2, density);
        z_2.M(s0.j_2.f, composerImpl2, layoutDirection);
        MeasureHelpers.invokeWithIndex(0, rowContent, MeasureHelpers.createSimpleNode(composerImpl2, viewConfiguration, s0.j_2.g, composerImpl2), composerImpl2, 2058660585);
        AchievementLevel achievementLevel = this.item;
        g0.b_2 painter = C_2.e(composerImpl2, achievementLevel.iconRes);
        float iconPadding = 4;
        // iconPadding fills the first two of the four spacing values and 0 the last two, and
        // d0_2.k then applies the size value 54 to the icon.
        Y.l_2 iconModifier = d0_2.k(o1_2.M(modifier, iconPadding, iconPadding, 0.0f, 0.0f, 12), 54);
        t_2 icon = this.icon;
        o0.d_2.b(painter, null, iconModifier, null, null, 0.0f, icon, composerImpl2, 56, 56);
        Y.l_2 modifier2 = I_2.k(modifier, 1.0f);
        float horizontalPadding = 8;
        float verticalPadding = 6;
        // The text column builds on modifier2 with 8 horizontal and 6 vertical units; the chip
        // below reuses these same two values.
        Y.l_2 columnModifier = o1_2.J(modifier2, horizontalPadding, verticalPadding);
        composerImpl2.W(-483455358);
        A_2 columnPolicy = z.t_2.a(z.j_2.c, Y.a_2.l, composerImpl2);
        composerImpl2.W(-1323940314);
        K0.b_2 density2 = (K0.b_2) composerImpl2.k(V_2.e);
        K0.j_2 layoutDirection2 = (K0.j_2) composerImpl2.k(V_2.k);
        A0_2 viewConfiguration2 = (A0_2) composerImpl2.k(V_2.p);
        U.b_2 columnContent = o5.b_2.i(columnModifier);
        composerImpl2.Z();
        if (composerImpl2.L) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        composerImpl2.x = false;
        z_2.M(s0.j_2.e, composerImpl2, columnPolicy);
        z_2.M(s0.j_2.d, composerImpl2, density2);
        z_2.M(s0.j_2.f, composerImpl2, layoutDirection2);
        MeasureHelpers.invokeWithIndex(0, columnContent, MeasureHelpers.createSimpleNode(composerImpl2, viewConfiguration2, s0.j_2.g, composerImpl2), composerImpl2, 2058660585);
        // The title id is looked up from the tier type alone, so every level of the same tier type
        // shows the same title.
        String title = n5.g_2.u(composerImpl2, SdkUtils.getTitleResId(achievementLevel.tier.type));
        long titleSize = v_2.Z(16);
        D0.A_2 typography = D0.A_2.i;
        K0_2 compositionLocal = r0_2.a;
        E3_2.b(title, null, ((p0_2) composerImpl2.k(compositionLocal)).d(), titleSize, null, typography, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        LevelTrack levelTrack = this.formatter;
        // The subtitle is levelTrack.subtitle used as a format string with one argument, minPoints
        // formatted with its unit. For example, "%s to go" with "100 min" gives "100 min to go". A
        // format needing more than one argument throws MissingFormatArgumentException.
        E3_2.b(String.format(levelTrack.subtitle, Arrays.copyOf(new Object[]{levelTrack.formatWithUnit(achievementLevel.minPoints)}, 1)), null, o0.d_2.g(0.64f, 0, ((p0_2) composerImpl2.k(compositionLocal)).d(), composerImpl2), v_2.Z(10), null, D0.A_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        composerImpl2.W(693286680);
        A_2 rewardRowPolicy = a0_2.a(z.j_2.a, verticalAlignment, composerImpl2);
        composerImpl2.W(-1323940314);
        K0.b_2 density3 = (K0.b_2) composerImpl2.k(V_2.e);
        K0.j_2 layoutDirection3 = (K0.j_2) composerImpl2.k(V_2.k);
        A0_2 viewConfiguration3 = (A0_2) composerImpl2.k(V_2.p);
        // Unlike the outer row, the reward row starts from the bare modifier rather than the
        // full-width one.
        U.b_2 rewardRowContent = o5.b_2.i(modifier);
        composerImpl2.Z();
        if (composerImpl2.L) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        composerImpl2.x = false;
        z_2.M(s0.j_2.e, composerImpl2, rewardRowPolicy);
        z_2.M(s0.j_2.d, composerImpl2, density3);
        z_2.M(s0.j_2.f, composerImpl2, layoutDirection3);
        // Here rewardRowContent is invoked directly and 2058660585 goes to a separate
        // composerImpl2.W call, while the row and column pass both through
        // MeasureHelpers.invokeWithIndex.
        rewardRowContent.invoke(MeasureHelpers.createSimpleNode(composerImpl2, viewConfiguration3, s0.j_2.g, composerImpl2), composerImpl2, 0);
        composerImpl2.W(2058660585);
        // Joins the achievement_reward string, a colon and a space, and the reward; for example
        // "Reward" and 25 give "Reward: 25".
        E3_2.b(n5.g_2.u(composerImpl2, R.string.achievement_reward) + ": " + achievementLevel.reward, null, ((p0_2) composerImpl2.k(compositionLocal)).t(), v_2.Z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
        // A fixed pomo icon at size 14 with the content description "Pomos", drawn after the
        // reward text in the same row.
        o0.d_2.b(C_2.e(composerImpl2, R.drawable.ic_pomo), "Pomos", d0_2.k(modifier, 14), null, null, 0.0f, null, composerImpl2, 440, 120);
        // These two identical calls follow the reward row and then the text column, in reverse of
        // the order they were opened, so the chip that follows sits after the text column.
        MeasureHelpers.writeBooleans(composerImpl2, false, true, false, false);
        MeasureHelpers.writeBooleans(composerImpl2, false, true, false, false);
        boolean isSelected = this.selected;
        composerImpl2.W(1721673433);
        // With selected false, nothing is drawn here and the card shows only the icon and the
        // text.
        if (isSelected) {
            boolean isChecked = this.checked;
            // checked true reads achievement_status_done and false reads achievement_status_open;
            // each branch passes its own key value to readFlaggedString.
            String statusText = isChecked ? RenderUtils.readFlaggedString(composerImpl2, -1329785767, R.string.achievement_status_done, composerImpl2, false) : RenderUtils.readFlaggedString(composerImpl2, -1329785702, R.string.achievement_status_open, composerImpl2, false);
            long statusColor;
            // The done colour is s_2.d run through o0.d_2.g with 0.5, while the open colour is the
            // theme scheme's o() value taken as is.
            if (isChecked) {
                composerImpl2.W(-1329785601);
                statusColor = o0.d_2.g(0.5f, 0, s_2.d, composerImpl2);
                composerImpl2.q(false);
            } else {
                composerImpl2.W(-1329785527);
                statusColor = ((p0_2) composerImpl2.k(compositionLocal)).o();
                composerImpl2.q(false);
            }
            // The chip reuses horizontalPadding and verticalPadding (8 and 6) and the corner value
            // 12, and takes statusColor with d0.C_2.a. Its click runs new
            // ScopeLauncher(this.callbacks, 1).
            E3_2.b(statusText, o.s_2.g(o1_2.J(n5.g_2.g(W_2.q(o1_2.M(modifier, 0.0f, horizontalPadding, horizontalPadding, 0.0f, 9), G.e_2.a(12)), statusColor, d0.C_2.a), horizontalPadding, verticalPadding), false, new ScopeLauncher(this.callbacks, 1), 7), ((p0_2) composerImpl2.k(compositionLocal)).f(), v_2.Z(14), null, typography, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131024);
        }
        // This runs whether or not the chip was drawn, and so does the final
        // composerImpl2.q(false).
        MeasureHelpers.writeBooleans(composerImpl2, false, false, true, false);
        composerImpl2.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
