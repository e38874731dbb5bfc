/*
 * A three-argument function object that draws a card body in one of two layouts, chosen by $id.
 * Each constructor fixes $id, and the parameter order tells the two apart: (color, task, stats)
 * gives 1 and (stats, color, task) gives 0. Layout 0 builds a padded column with three parts: a
 * label and percentage row, two stacked rings with the counts and an optional description centred
 * over them, and a time row that appears only when time spent is positive. The other layout fills
 * a tinted box with a row holding the task's icon badge, name, optional subtitle and category
 * progress. Both layouts open every container with the same sequence of calls on the composer,
 * then close them with the h4.a_2.H and q calls near the end of their branch.
 */
package app.taskplan;

import N.K0_2;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.Q1_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import icon.TaskIcon;

import app.planner2.GenreEntity;

import app.planner.mapping.o1_2;

import ui.TaskWidgets;

import v.I_2;

import z.a0_2;
import z.d0_2;

/**
 * Body of a task card. $id picks the layout: 0 draws the progress summary,
 * 1 draws the task header with its icon and category progress.
 */
public final class StatsCardContent extends B5.m_2 implements A5.f_2 {
    /**
     * Only the constructors write this, with 0 or 1, so the default branch in invoke only ever
     * sees 1.
     */
    public final int $id;
    /**
     * The accent colour. Layout 0 uses it for the percentage text and the progress ring; the other
     * layout uses it for the background tint, the icon badge and the category progress.
     */
    public final long $color;
    /**
     * Both branches read fields from this without a null check, so it must be non-null whichever
     * layout is chosen.
     */
    public final GenreEntity $task;
    /**
     * Layout 0 reads progressPercentage, currentCount, targetCount and timeSpent from this. The
     * other layout passes it whole to TaskWidgets.CategoryProgress.
     */
    public final TaskProgress $stats;

    /**
     * Selects the header layout. It differs from the other constructor only in parameter order and
     * the $id it stores.
     */
    public StatsCardContent(long color, GenreEntity task, TaskProgress stats) {
        super(3);
        this.$id = 1;
        this.$color = color;
        this.$task = task;
        this.$stats = stats;
    }

    /**
     * Selects the progress summary layout (case 0).
     */
    public StatsCardContent(TaskProgress stats, long color, GenreEntity task) {
        super(3);
        this.$id = 0;
        this.$stats = stats;
        this.$color = color;
        this.$task = task;
    }

    /**
     * o1 is cast to the card scope, o2 to the composer, and o3 must be a Number holding the
     * changed flags. Every path, including the early return, gives back the same unit value read
     * at the top.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = n5.z_2.a;
        GenreEntity task = this.$task;
        Y.i companion = Y.i.a;
        // Case 0 is the only explicit case. Any other id, which in practice is 1, takes the
        // default branch.
        switch (this.$id) {
            case 0:
                {
                    z.u_2 cardScope = (z.u_2) o1;
                    N.l_2 composer = (N.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    B5.l_2.f("$this$Card", cardScope);
                    // 0x51 is 81, which keeps bits 0, 4 and 6. The result equals 16 only when bit
                    // 4 is set and bits 0 and 6 are clear. For example, changed = 18 gives 18 & 81
                    // = 16, while changed = 17 gives 17. Only then is A() consulted. If it returns
                    // true, Q() runs and nothing is drawn; otherwise the branch draws the full
                    // layout.
                    if ((changed & 0x51) == 16) {
                        N.y_2 skippingComposer = (N.y_2) composer;
                        if (skippingComposer.A()) {
                            skippingComposer.Q();
                            return unit;
                        }
                    }
                    // The outer column takes this modifier (24) and a spacing of 20 between its
                    // children: the title row, the ring box and the optional time row.
                    Y.l_2 padding = o1_2.I(companion, 24);
                    z.f_2 spacedBy = z.j_2.g(20);
                    N.y_2 composerImpl = (N.y_2) composer;
                    composerImpl.W(-483455358);
                    q0.A_2 columnMeasure = z.t_2.a(spacedBy, Y.a_2.l, composerImpl);
                    composerImpl.W(-1323940314);
                    // Density, layout direction and view configuration are read once here and read
                    // again for each nested container, each time with the same three keys.
                    K0_2 localDensity = V_2.e;
                    K0.b_2 density = (K0.b_2) composerImpl.k(localDensity);
                    K0_2 localLayoutDirection = V_2.k;
                    K0.j_2 layoutDirection = (K0.j_2) composerImpl.k(localLayoutDirection);
                    K0_2 localViewConfiguration = V_2.p;
                    A0_2 viewConfiguration = (A0_2) composerImpl.k(localViewConfiguration);
                    s0.k_2.k0.getClass();
                    // This node factory and the four setter objects below are shared by every
                    // container in this branch.
                    s0.m_2 nodeFactory = s0.j_2.b;
                    U.b_2 columnContent = o5.b_2.i(padding);
                    composerImpl.Z();
                    // This same L check, choosing between l(nodeFactory) and j0(), is repeated for
                    // every container, followed by x = false and the four setters.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    s0.i setMeasurePolicy = s0.j_2.e;
                    // For each container the setters run in this order: measure policy, density,
                    // layout direction, then view configuration inside the h4.a_2.t call.
                    N.z_2.M(setMeasurePolicy, composerImpl, columnMeasure);
                    s0.i setDensity = s0.j_2.d;
                    N.z_2.M(setDensity, composerImpl, density);
                    s0.i setLayoutDirection = s0.j_2.f;
                    N.z_2.M(setLayoutDirection, composerImpl, layoutDirection);
                    s0.i setViewConfiguration = s0.j_2.g;
                    h4.a_2.G(0, columnContent, h4.a_2.t(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    // The first row spans the full width (1.0F) and uses start arrangement with
                    // top alignment. It holds the label and the percentage side by side.
                    Y.l_2 fillWidth = d0_2.g(companion, 1.0F);
                    z.d_2 start = z.j_2.g;
                    Y.c_2 top = Y.a_2.j;
                    composerImpl.W(693286680);
                    q0.A_2 rowMeasure = a0_2.a(start, top, composerImpl);
                    composerImpl.W(-1323940314);
                    K0.b_2 density2 = (K0.b_2) composerImpl.k(localDensity);
                    K0.j_2 layoutDirection2 = (K0.j_2) composerImpl.k(localLayoutDirection);
                    A0_2 viewConfiguration2 = (A0_2) composerImpl.k(localViewConfiguration);
                    U.b_2 rowContent = o5.b_2.i(fillWidth);
                    composerImpl.Z();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    N.z_2.M(setMeasurePolicy, composerImpl, rowMeasure);
                    N.z_2.M(setDensity, composerImpl, density2);
                    N.z_2.M(setLayoutDirection, composerImpl, layoutDirection2);
                    h4.a_2.G(0, rowContent, h4.a_2.t(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    // The label is drawn at size 18, bold, in navy. The flags value 199680 is used
                    // with bold text here, while the non-bold calls below use 3072.
                    String label = n5.g_2.u(composerImpl, R.string.daily_task_progress_label);
                    long labelSize = W1.v_2.Z(18);
                    D0.A_2 bold = D0.A_2.i;
                    long titleColor = AppColors.ColorNavy;
                    E3_2.b(label, null, titleColor, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199680, 0, 131026);
                    TaskProgress stats = this.$stats;
                    // The fraction is scaled and truncated toward zero. For example, 0.756 becomes
                    // 75.6 and prints as 75, 1.0 prints as 100, and any fraction above 1 prints
                    // above 100.
                    String percent = n5.g_2.t(R.string.daily_task_progress_percent,
                            new Object[]{(int) (stats.progressPercentage * 100)}, composerImpl);
                    long percentSize = W1.v_2.Z(24);
                    long color = this.$color;
                    E3_2.b(percent, null, color, percentSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199680, 0, 131026);
                    // Closes the title row before the ring box is opened as the next child of the
                    // outer column.
                    h4.a_2.H(composerImpl, false, true, false, false);
                    Y.l_2 fillWidth2 = d0_2.g(companion, 1.0F);
                    Y.d_2 center = Y.a_2.e;
                    composerImpl.W(733328855);
                    // The box is full width and centres its children, so both rings and the count
                    // column sit on top of one another at its centre.
                    q0.A_2 boxMeasure = z.p_2.c(center, false, composerImpl);
                    composerImpl.W(-1323940314);
                    K0.b_2 density3 = (K0.b_2) composerImpl.k(localDensity);
                    K0.j_2 layoutDirection3 = (K0.j_2) composerImpl.k(localLayoutDirection);
                    A0_2 viewConfiguration3 = (A0_2) composerImpl.k(localViewConfiguration);
                    U.b_2 boxContent = o5.b_2.i(fillWidth2);
                    composerImpl.Z();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    N.z_2.M(setMeasurePolicy, composerImpl, boxMeasure);
                    N.z_2.M(setDensity, composerImpl, density3);
                    N.z_2.M(setLayoutDirection, composerImpl, layoutDirection3);
                    h4.a_2.G(0, boxContent, h4.a_2.t(composerImpl, viewConfiguration3, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    // Full track ring first, then the progress ring drawn over it.
                    float ringSize = 140;
                    // The track and progress rings share the 140 size and the 12 stroke, so the
                    // progress arc lies exactly over the track.
                    Y.l_2 trackSize = d0_2.k(companion, ringSize);
                    long trackColor = AppColors.ColorGray;
                    float strokeWidth = 12;
                    // The track is passed 1.0F, so it always shows a full ring whatever the stats
                    // say.
                    Q1_2.a(1.0F, trackSize, trackColor, strokeWidth, 0L, 0, composerImpl, 3126, 48);
                    Y.l_2 progressSize = d0_2.k(companion, ringSize);
                    // progressPercentage is passed unscaled as the ring fraction, so a value of
                    // 0.5 fills half the ring while the text above reads 50.
                    Q1_2.a(stats.progressPercentage, progressSize, color, strokeWidth, 0L, 1, composerImpl, 3120, 16);
                    Y.b_2 centerHorizontally = Y.a_2.m;
                    composerImpl.W(-483455358);
                    // This column centres its items horizontally and uses the z.j_2.c arrangement,
                    // placing the count, the goal and the description over the rings.
                    q0.A_2 columnMeasure2 = z.t_2.a(z.j_2.c, centerHorizontally, composerImpl);
                    composerImpl.W(-1323940314);
                    K0.b_2 density4 = (K0.b_2) composerImpl.k(localDensity);
                    K0.j_2 layoutDirection4 = (K0.j_2) composerImpl.k(localLayoutDirection);
                    A0_2 viewConfiguration4 = (A0_2) composerImpl.k(localViewConfiguration);
                    U.b_2 columnContent2 = o5.b_2.i(companion);
                    composerImpl.Z();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    N.z_2.M(setMeasurePolicy, composerImpl, columnMeasure2);
                    N.z_2.M(setDensity, composerImpl, density4);
                    N.z_2.M(setLayoutDirection, composerImpl, layoutDirection4);
                    h4.a_2.G(0, columnContent2, h4.a_2.t(composerImpl, viewConfiguration4, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    // The current count is shown as a plain number at size 32, bold, in navy.
                    E3_2.b(String.valueOf(stats.currentCount), null, titleColor, W1.v_2.Z(32), null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                    // The target count is formatted through the goal string resource and drawn
                    // smaller (14), in indigo.
                    String goal = n5.g_2.t(R.string.daily_task_progress_goal, new Object[]{stats.targetCount}, composerImpl);
                    long goalSize = W1.v_2.Z(14);
                    long secondaryColor = AppColors.ColorIndigo;
                    E3_2.b(goal, null, secondaryColor, goalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3072, 0, 131058);
                    // The optional description is wrapped in its own W/q(false) pair, so the null
                    // and non-null cases share one slot.
                    composerImpl.W(-1191614156);
                    String description = task.description;
                    // When the description is null, nothing is drawn and the count and goal stay
                    // centred on their own.
                    if (description != null) {
                        E3_2.b(description, null, secondaryColor, W1.v_2.Z(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    }
                    // These two calls close the centre column and then the ring box.
                    h4.a_2.H(composerImpl, false, false, true, false);
                    h4.a_2.H(composerImpl, false, false, true, false);
                    composerImpl.q(false);
                    composerImpl.W(352068035);
                    long timeSpent = stats.timeSpent;
                    // Zero or negative time spent drops the whole row. A positive value is passed
                    // raw to the seconds format string; 90 is shown as 90, not converted to
                    // minutes.
                    if (timeSpent > 0L) {
                        Y.l_2 fillWidth3 = d0_2.g(companion, 1.0F);
                        composerImpl.W(693286680);
                        // Unlike the title row, this row aligns its children with Y.a_2.i instead
                        // of the top alignment.
                        q0.A_2 rowMeasure2 = a0_2.a(start, Y.a_2.i, composerImpl);
                        composerImpl.W(-1323940314);
                        K0.b_2 density5 = (K0.b_2) composerImpl.k(localDensity);
                        K0.j_2 layoutDirection5 = (K0.j_2) composerImpl.k(localLayoutDirection);
                        A0_2 viewConfiguration5 = (A0_2) composerImpl.k(localViewConfiguration);
                        U.b_2 rowContent2 = o5.b_2.i(fillWidth3);
                        composerImpl.Z();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        composerImpl.x = false;
                        N.z_2.M(setMeasurePolicy, composerImpl, rowMeasure2);
                        N.z_2.M(setDensity, composerImpl, density5);
                        N.z_2.M(setLayoutDirection, composerImpl, layoutDirection5);
                        h4.a_2.G(0, rowContent2,
                                h4.a_2.t(composerImpl, viewConfiguration5, setViewConfiguration, composerImpl),
                                composerImpl, 2058660585);
                        E3_2.b(n5.g_2.u(composerImpl, R.string.daily_task_progress_time_spent), null, secondaryColor,
                                W1.v_2.Z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 3072, 0, 131058);
                        // The value uses the D0.A_2.g weight, not the D0.A_2.i used for the other
                        // bold text in this card.
                        E3_2.b(n5.g_2.t(R.string.daily_task_progress_time_seconds, new Object[]{timeSpent}, composerImpl),
                                null, titleColor, W1.v_2.Z(14), null, D0.A_2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 199680, 0, 131026);
                        h4.a_2.H(composerImpl, false, true, false, false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    h4.a_2.H(composerImpl, false, false, true, false);
                    composerImpl.q(false);
                    return unit;
                }
            default:
                {
                    z.u_2 cardScope = (z.u_2) o1;
                    N.l_2 composer = (N.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    B5.l_2.f("$this$Card", cardScope);
                    if ((changed & 0x51) == 16) {
                        N.y_2 skippingComposer = (N.y_2) composer;
                        if (skippingComposer.A()) {
                            skippingComposer.Q();
                            return unit;
                        }
                    }
                    // The default branch draws the task header layout.
                    Y.l_2 fillWidth = d0_2.g(companion, 1.0F);
                    long color = this.$color;
                    // Both gradient stops are derived from the accent colour, with 0.1 for the
                    // first stop and 0.05 for the second.
                    long startColor = d0.s_2.b(0.1F, color);
                    d0.s_2 startColorValue = new d0.s_2(startColor);
                    long endColor = d0.s_2.b(0.05F, color);
                    // The two colours become a brush applied over the full-width modifier, and the
                    // result is then passed through o1_2.I with 24.
                    Y.l_2 background = o1_2.I(n5.g_2.f(fillWidth,
                            y7.g_2.t(o5.p_2.s(new d0.s_2[]{startColorValue, new d0.s_2(endColor)})), null, 6), 24);
                    N.y_2 composerImpl = (N.y_2) composer;
                    composerImpl.W(733328855);
                    // The outer box uses the Y.a_2.a alignment and carries the tinted background
                    // modifier.
                    q0.A_2 boxMeasure = z.p_2.c(Y.a_2.a, false, composerImpl);
                    composerImpl.W(-1323940314);
                    K0_2 localDensity = V_2.e;
                    K0.b_2 density = (K0.b_2) composerImpl.k(localDensity);
                    K0_2 localLayoutDirection = V_2.k;
                    K0.j_2 layoutDirection = (K0.j_2) composerImpl.k(localLayoutDirection);
                    K0_2 localViewConfiguration = V_2.p;
                    A0_2 viewConfiguration = (A0_2) composerImpl.k(localViewConfiguration);
                    s0.k_2.k0.getClass();
                    s0.m_2 nodeFactory = s0.j_2.b;
                    U.b_2 boxContent = o5.b_2.i(background);
                    composerImpl.Z();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    s0.i setMeasurePolicy = s0.j_2.e;
                    N.z_2.M(setMeasurePolicy, composerImpl, boxMeasure);
                    s0.i setDensity = s0.j_2.d;
                    N.z_2.M(setDensity, composerImpl, density);
                    s0.i setLayoutDirection = s0.j_2.f;
                    N.z_2.M(setLayoutDirection, composerImpl, layoutDirection);
                    s0.i setViewConfiguration = s0.j_2.g;
                    h4.a_2.G(0, boxContent, h4.a_2.t(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    Y.l_2 fillWidth2 = d0_2.g(companion, 1.0F);
                    z.d_2 start = z.j_2.g;
                    Y.c_2 top = Y.a_2.j;
                    composerImpl.W(693286680);
                    // The outer row spans the full width. It holds the inner row, followed by the
                    // element built at the end of this branch.
                    q0.A_2 rowMeasure = a0_2.a(start, top, composerImpl);
                    composerImpl.W(-1323940314);
                    K0.b_2 density2 = (K0.b_2) composerImpl.k(localDensity);
                    K0.j_2 layoutDirection2 = (K0.j_2) composerImpl.k(localLayoutDirection);
                    A0_2 viewConfiguration2 = (A0_2) composerImpl.k(localViewConfiguration);
                    U.b_2 rowContent = o5.b_2.i(fillWidth2);
                    composerImpl.Z();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    N.z_2.M(setMeasurePolicy, composerImpl, rowMeasure);
                    N.z_2.M(setDensity, composerImpl, density2);
                    N.z_2.M(setLayoutDirection, composerImpl, layoutDirection2);
                    h4.a_2.G(0, rowContent, h4.a_2.t(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    z.f_2 spacedBy = z.j_2.g(16);
                    composerImpl.W(693286680);
                    // The inner row puts 16 between the icon badge and the text column.
                    q0.A_2 rowMeasure2 = a0_2.a(spacedBy, top, composerImpl);
                    composerImpl.W(-1323940314);
                    K0.b_2 density3 = (K0.b_2) composerImpl.k(localDensity);
                    K0.j_2 layoutDirection3 = (K0.j_2) composerImpl.k(localLayoutDirection);
                    A0_2 viewConfiguration3 = (A0_2) composerImpl.k(localViewConfiguration);
                    U.b_2 rowContent2 = o5.b_2.i(companion);
                    composerImpl.Z();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    N.z_2.M(setMeasurePolicy, composerImpl, rowMeasure2);
                    N.z_2.M(setDensity, composerImpl, density3);
                    N.z_2.M(setLayoutDirection, composerImpl, layoutDirection3);
                    h4.a_2.G(0, rowContent2, h4.a_2.t(composerImpl, viewConfiguration3, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    TaskIcon icon = task.icon;
                    // The badge is drawn at size 64, tinted with the accent colour.
                    TaskWidgets.TaskIconBadge(icon, color, 64, composerImpl, 384);
                    z.f_2 textSpacing = z.j_2.g(4);
                    composerImpl.W(-483455358);
                    // The text column spaces the name, the optional subtitle and the category
                    // progress 4 apart.
                    q0.A_2 columnMeasure = z.t_2.a(textSpacing, Y.a_2.l, composerImpl);
                    composerImpl.W(-1323940314);
                    K0.b_2 density4 = (K0.b_2) composerImpl.k(localDensity);
                    K0.j_2 layoutDirection4 = (K0.j_2) composerImpl.k(localLayoutDirection);
                    A0_2 viewConfiguration4 = (A0_2) composerImpl.k(localViewConfiguration);
                    U.b_2 columnContent = o5.b_2.i(companion);
                    composerImpl.Z();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    N.z_2.M(setMeasurePolicy, composerImpl, columnMeasure);
                    N.z_2.M(setDensity, composerImpl, density4);
                    N.z_2.M(setLayoutDirection, composerImpl, layoutDirection4);
                    h4.a_2.G(0, columnContent, h4.a_2.t(composerImpl, viewConfiguration4, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585);
                    long titleSize = W1.v_2.Z(22);
                    D0.A_2 bold = D0.A_2.i;
                    long titleColor = AppColors.ColorNavy;
                    // The task name is drawn at size 22, bold, in navy.
                    E3_2.b(task.name, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 199680, 0, 131026);
                    composerImpl.W(29473608);
                    String subtitle = task.subtitle;
                    // A null subtitle leaves nothing between the name and the category progress.
                    // It is wrapped in its own W/q(false) pair, like the description in layout 0.
                    if (subtitle != null) {
                        long subtitleSize = W1.v_2.Z(16);
                        E3_2.b(subtitle, null, AppColors.ColorIndigo, subtitleSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    }
                    composerImpl.q(false);
                    TaskProgress stats = this.$stats;
                    // Category progress gets the task's category, the accent colour and the whole
                    // stats object.
                    TaskWidgets.CategoryProgress(task.category, color, stats, composerImpl, 512);
                    // Closes the text column and then the inner row.
                    h4.a_2.H(composerImpl, false, true, false, false);
                    h4.a_2.H(composerImpl, false, true, false, false);
                    // Added after the inner row, still inside the outer row, built from I_2.k with
                    // 1.0F.
                    o5.b_2.a(composerImpl, I_2.k(companion, 1.0F));
                    // This run of calls closes the outer row and then the background box.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    h4.a_2.H(composerImpl, false, false, false, true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    return unit;
                }
        }
    }
}
