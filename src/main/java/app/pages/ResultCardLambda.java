/*
 * Draws parts of a card for one RemotePlanningData, with the mode given at construction choosing
 * the part. Mode 0 emits tag chips inside a flow-row scope. Mode 1 stacks an image or gradient, a
 * scrim and a column of labels, title and description. Mode 2 draws an avatar image or a cached
 * person icon. Any other mode lays out a row whose avatar card is a new instance of this class in
 * mode 2, followed by the title, the description and an action area built with AlarmActionHandler.
 */
package app.pages;

import N.K0_2;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I3_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.U0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import app.alarm.ui.AlarmActionHandler;
import app.planning.remote.RemotePlanningData;

import d0.K;

import h0.I_2;

import java.util.List;

import app.planner.mapping.o1_2;

import me.calvarex.chronos.R;

import widgets.CommonWidgets;

import y0.D_2;

import z.a0_2;
import z.b0_2;
import z.d0_2;

/**
 * Carries no state beyond its two final fields, so every call rereads the current fields of
 * $state.
 */
public final class ResultCardLambda extends B5.m_2 implements A5.f_2 {
    /**
     * 0, 1 and 2 have their own branches. Every other value, negatives included, falls to the
     * default row layout.
     */
    public final int mode;
    public final RemotePlanningData $state;

    public ResultCardLambda(RemotePlanningData state, int mode) {
        // Passes 3 to the superclass, matching invoke's three parameters: receiver scope, composer
        // and changed value.
        super(3);
        this.mode = mode;
        this.$state = state;
    }

    @Override // A5.f_2
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // A single Unit value serves as the result of every branch, including the early skip
        // returns.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every modifier in this method is built from this companion, so no branch takes a
        // modifier from the caller.
        Y.i modifierCompanion = Y.i.a;
        switch (this.mode) {
            case 0:
                b0_2 flowRowScope = (b0_2) receiver;
                N.l_2 composer = (N.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver is passed to B5.l_2.f under the name $this$FlowRow. The card
                // branches do the same with $this$Card.
                B5.l_2.f("$this$FlowRow", flowRowScope);
                // Skipping needs both the changed value masked with 81 to equal 16 and A() to be
                // true. Otherwise the chips are emitted again.
                if ((changed & 81) == 16) {
                    N.y_2 composerImpl = (N.y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                N.y_2 composerImpl2 = (N.y_2) composer;
                // Each flag chip sits between its own W call and a q(false). The W and q pair is
                // emitted whether or not the flag is set; only the chip inside it comes and goes.
                composerImpl2.W(1635707831);
                // isPublic, isSystem and isAiGenerated are independent. A plan with all three set
                // shows three chips in this fixed order, then the pomo chip.
                if (this.$state.isPublic) {
                    CommonWidgets.tagChip(n5.g_2.u(composerImpl2, R.string.planning_tag_public), d0.C_2.c(4279286145L), composerImpl2, 48);
                }
                composerImpl2.q(false);
                composerImpl2.W(1635707992);
                if (this.$state.isSystem) {
                    CommonWidgets.tagChip(n5.g_2.u(composerImpl2, R.string.planning_tag_subscribed), d0.C_2.c(4294286859L), composerImpl2, 48);
                }
                composerImpl2.q(false);
                composerImpl2.W(1635708153);
                if (this.$state.isAiGenerated) {
                    CommonWidgets.tagChip(n5.g_2.u(composerImpl2, R.string.planning_tag_ai), d0.C_2.c(4287323382L), composerImpl2, 48);
                }
                composerImpl2.q(false);
                // The pomo chip has no W/q pair and passes 0 instead of 48. Its color comes from
                // the color scheme's n() rather than a fixed value. For example, publicPomoValue 5
                // gives h4.a_2.u(5, prefix), while null gives no chip.
                Number pomoValue = this.$state.publicPomoValue;
                if (pomoValue != null) {
                    CommonWidgets.tagChip(h4.a_2.u(pomoValue.intValue(), "\ud83c\udf45 "), ((p0_2) composerImpl2.k(r0_2.a)).n(), composerImpl2, 0);
                }
                return unit;
            case 1:
                z.u_2 cardScope = (z.u_2) receiver;
                N.l_2 composer2 = (N.l_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                B5.l_2.f("$this$Card", cardScope);
                if ((changed2 & 81) == 16) {
                    N.y_2 composerImpl3 = (N.y_2) composer2;
                    if (composerImpl3.A()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                // The box, its image or gradient layer and its scrim all take their modifier from
                // d0_2.f on the companion, so each layer is sized the same way inside the box.
                Y.l_2 boxModifier = d0_2.f(modifierCompanion);
                N.y_2 composerImpl4 = (N.y_2) composer2;
                composerImpl4.W(733328855);
                q0.A_2 boxPolicy = z.p_2.c(Y.a_2.a, false, composerImpl4);
                composerImpl4.W(-1323940314);
                // The local keys are kept in variables so the column, row and text column nodes
                // below read the same keys through k.
                K0_2 densityLocal = V_2.e;
                K0.b_2 density = (K0.b_2) composerImpl4.k(densityLocal);
                K0_2 layoutDirectionLocal = V_2.k;
                K0.j_2 layoutDirection = (K0.j_2) composerImpl4.k(layoutDirectionLocal);
                K0_2 viewConfigurationLocal = V_2.p;
                A0_2 viewConfiguration = (A0_2) composerImpl4.k(viewConfigurationLocal);
                // This one nodeFactory and the four updaters taken below are reused for all four
                // nodes this mode creates.
                s0.k_2.k0.getClass();
                s0.m_2 nodeFactory = s0.j_2.b;
                U.b_2 boxContent = o5.b_2.i(boxModifier);
                composerImpl4.Z();
                if (composerImpl4.L) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.j0();
                }
                composerImpl4.x = false;
                s0.i nodeUpdater = s0.j_2.e;
                N.z_2.M(nodeUpdater, composerImpl4, boxPolicy);
                s0.i nodeUpdater2 = s0.j_2.d;
                N.z_2.M(nodeUpdater2, composerImpl4, density);
                s0.i nodeUpdater3 = s0.j_2.f;
                N.z_2.M(nodeUpdater3, composerImpl4, layoutDirection);
                s0.i nodeUpdater4 = s0.j_2.g;
                h4.a_2.G(0, boxContent, h4.a_2.t(composerImpl4, viewConfiguration, nodeUpdater4, composerImpl4), composerImpl4, 2058660585);
                String publicImage = this.$state.publicImage;
                // Null and any string rejected by c0 both count as missing. Mode 2 applies the
                // same test with the branches the other way round.
                if (publicImage == null || K5.n_2.c0(publicImage)) {
                    // No image: fill the card with a color gradient instead.
                    composerImpl4.W(1146556027);
                    Y.l_2 gradientModifier = d0_2.f(modifierCompanion);
                    K0_2 colorSchemeLocal = r0_2.a;
                    // The gradient runs from the scheme's n() color at 0.8 alpha to its p() color
                    // at 0.6 alpha, between the offsets c0.c_2.b and c0.c_2.c.
                    long startColor = d0.s_2.b(0.8F, ((p0_2) composerImpl4.k(colorSchemeLocal)).n());
                    d0.s_2 colorStop = new d0.s_2(startColor);
                    long endColor = d0.s_2.b(0.6F, ((p0_2) composerImpl4.k(colorSchemeLocal)).p());
                    List colors = o5.p_2.s(new d0.s_2[]{colorStop, new d0.s_2(endColor)});
                    long start = c0.c_2.b;
                    long end = c0.c_2.c;
                    z.p_2.a(n5.g_2.f(gradientModifier, new d0.w_2(colors, start, end, 0), null, 6), composerImpl4, 0);
                    composerImpl4.q(false);
                } else {
                    // The image branch and the gradient branch each use their own W argument and
                    // close with q(false) inside the branch, so a change of branch emits a
                    // different pair.
                    composerImpl4.W(1146555755);
                    Y.l_2 imageModifier = d0_2.f(modifierCompanion);
                    // The raw publicImage string goes to l2.r.a. It is non-null here because of
                    // the test above.
                    l2.r.a(this.$state.publicImage, null, imageModifier, null, composerImpl4, 1573296, 952);
                    composerImpl4.q(false);
                }
                // Darkening overlay so the white text stays readable.
                Y.l_2 scrimModifier = d0_2.f(modifierCompanion);
                long transparent = d0.s_2.i;
                d0.s_2 scrimTop = new d0.s_2(transparent);
                // The scrim blends from d0.s_2.i to the d0.s_2.b color at 0.7 alpha. It is emitted
                // after the image or gradient and before the column, and that order decides which
                // layer covers which.
                long scrimBottom = d0.s_2.b(0.7F, d0.s_2.b);
                z.p_2.a(n5.g_2.f(scrimModifier, y7.g_2.H(o5.p_2.s(new d0.s_2[]{scrimTop, new d0.s_2(scrimBottom)}), 0.0F, 0.0F, 14), null, 6), composerImpl4, 0);
                // The content column has padding 16 and vertical arrangement z.j_2.g. Its
                // startAlignment is reused by the inner text column below.
                Y.l_2 columnModifier = o1_2.I(d0_2.f(modifierCompanion), 16);
                z.d_2 verticalArrangement = z.j_2.g;
                composerImpl4.W(-483455358);
                Y.b_2 startAlignment = Y.a_2.l;
                q0.A_2 columnPolicy = z.t_2.a(verticalArrangement, startAlignment, composerImpl4);
                composerImpl4.W(-1323940314);
                K0.b_2 density2 = (K0.b_2) composerImpl4.k(densityLocal);
                K0.j_2 layoutDirection2 = (K0.j_2) composerImpl4.k(layoutDirectionLocal);
                A0_2 viewConfiguration2 = (A0_2) composerImpl4.k(viewConfigurationLocal);
                U.b_2 columnContent = o5.b_2.i(columnModifier);
                composerImpl4.Z();
                if (composerImpl4.L) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.j0();
                }
                composerImpl4.x = false;
                N.z_2.M(nodeUpdater, composerImpl4, columnPolicy);
                N.z_2.M(nodeUpdater2, composerImpl4, density2);
                N.z_2.M(nodeUpdater3, composerImpl4, layoutDirection2);
                h4.a_2.G(0, columnContent, h4.a_2.t(composerImpl4, viewConfiguration2, nodeUpdater4, composerImpl4), composerImpl4, 2058660585);
                // The row spaces its items by 8 and aligns them with Y.a_2.i. It holds at most two
                // items: the AI label and the pomo label.
                z.f_2 rowSpacing = z.j_2.g(8);
                composerImpl4.W(693286680);
                q0.A_2 rowPolicy = a0_2.a(rowSpacing, Y.a_2.i, composerImpl4);
                composerImpl4.W(-1323940314);
                K0.b_2 density3 = (K0.b_2) composerImpl4.k(densityLocal);
                K0.j_2 layoutDirection3 = (K0.j_2) composerImpl4.k(layoutDirectionLocal);
                A0_2 viewConfiguration3 = (A0_2) composerImpl4.k(viewConfigurationLocal);
                U.b_2 rowContent = o5.b_2.i(modifierCompanion);
                composerImpl4.Z();
                if (composerImpl4.L) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.j0();
                }
                composerImpl4.x = false;
                N.z_2.M(nodeUpdater, composerImpl4, rowPolicy);
                N.z_2.M(nodeUpdater2, composerImpl4, density3);
                N.z_2.M(nodeUpdater3, composerImpl4, layoutDirection3);
                h4.a_2.G(0, rowContent, h4.a_2.t(composerImpl4, viewConfiguration3, nodeUpdater4, composerImpl4), composerImpl4, 2058660585);
                composerImpl4.W(1596753830);
                // Both row labels use the same pair of colors: white text over white at 0.2 alpha.
                if (this.$state.isAiGenerated) {
                    String aiLabel = n5.g_2.u(composerImpl4, R.string.planning_label_ai);
                    long white = d0.s_2.f;
                    f2.e_2.m(aiLabel, d0.s_2.b(0.2F, white), white, null, composerImpl4, 432, 8);
                }
                composerImpl4.q(false);
                composerImpl4.W(-686242838);
                Number pomoValue2 = this.$state.publicPomoValue;
                if (pomoValue2 != null) {
                    // The pomo count is a format argument to planning_pomos, so publicPomoValue 3
                    // formats that string with 3. A null value leaves the label out.
                    String pomoLabel = n5.g_2.t(R.string.planning_pomos, new Object[]{pomoValue2.intValue()}, composerImpl4);
                    long white2 = d0.s_2.f;
                    f2.e_2.m(pomoLabel, d0.s_2.b(0.2F, white2), white2, null, composerImpl4, 432, 8);
                }
                // Comes before the text column's W call, so the row's labels end before the title
                // and description are emitted.
                h4.a_2.H(composerImpl4, false, false, true, false);
                composerImpl4.q(false);
                composerImpl4.W(-483455358);
                q0.A_2 textColumnPolicy = z.t_2.a(z.j_2.c, startAlignment, composerImpl4);
                composerImpl4.W(-1323940314);
                K0.b_2 density4 = (K0.b_2) composerImpl4.k(densityLocal);
                K0.j_2 layoutDirection4 = (K0.j_2) composerImpl4.k(layoutDirectionLocal);
                A0_2 viewConfiguration4 = (A0_2) composerImpl4.k(viewConfigurationLocal);
                U.b_2 textColumnContent = o5.b_2.i(modifierCompanion);
                composerImpl4.Z();
                if (composerImpl4.L) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.j0();
                }
                composerImpl4.x = false;
                N.z_2.M(nodeUpdater, composerImpl4, textColumnPolicy);
                N.z_2.M(nodeUpdater2, composerImpl4, density4);
                N.z_2.M(nodeUpdater3, composerImpl4, layoutDirection4);
                h4.a_2.G(0, textColumnContent, h4.a_2.t(composerImpl4, viewConfiguration4, nodeUpdater4, composerImpl4), composerImpl4, 2058660585);
                composerImpl4.W(1596754635);
                String publicTitle = this.$state.publicTitle;
                // Only null falls back to planning_untitled. An empty or blank title is passed
                // through as is, unlike the description, which is also tested with c0.
                String title = publicTitle == null ? n5.g_2.u(composerImpl4, R.string.planning_untitled) : publicTitle;
                composerImpl4.q(false);
                K0_2 typographyLocal = I3_2.a;
                // This mode uses typography field h for the title and l for the description. The
                // default mode uses g and k, so the same data gets different styles in the two
                // layouts.
                D_2 titleStyle = ((H3_2) composerImpl4.k(typographyLocal)).h;
                D0.A_2 titleWeight = D0.A_2.i;
                long white3 = d0.s_2.f;
                // The title is drawn in white with weight D0.A_2.i. Compared with the default
                // mode's title, it differs in color source and in one integer argument, 2 here
                // against 1 there.
                E3_2.b(title, null, white3, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl4, 196992, 3120, 55258);
                composerImpl4.W(-686242019);
                String description = this.$state.publicDescription;
                // A description appears only when it is non-null and not rejected by c0. Otherwise
                // nothing takes its place and the title is the last item in the column.
                if (description != null && !K5.n_2.c0(description)) {
                    D_2 descriptionStyle = ((H3_2) composerImpl4.k(typographyLocal)).l;
                    long descriptionColor = d0.s_2.b(0.8F, white3);
                    // Only the description gets an o1_2.M modifier (with 4); the title uses none.
                    // Its color is white at 0.8 alpha.
                    E3_2.b(description, o1_2.M(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composerImpl4, 432, 3120, 55288);
                }
                // These three H calls, one for each node still begun above (text column, column
                // and box), are followed by a final q(false).
                h4.a_2.H(composerImpl4, false, false, true, false);
                h4.a_2.H(composerImpl4, false, false, true, false);
                h4.a_2.H(composerImpl4, false, false, true, false);
                composerImpl4.q(false);
                return unit;
            case 2:
                z.u_2 cardScope2 = (z.u_2) receiver;
                N.l_2 composer3 = (N.l_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                B5.l_2.f("$this$Card", cardScope2);
                if ((changed3 & 81) == 16) {
                    N.y_2 composerImpl5 = (N.y_2) composer3;
                    if (composerImpl5.A()) {
                        composerImpl5.Q();
                        return unit;
                    }
                }
                // The avatar box aligns its content with Y.a_2.e and takes its size from d0_2.f.
                // The default mode builds the enclosing card with d0_2.k(…, 72).
                Y.l_2 avatarModifier = d0_2.f(modifierCompanion);
                Y.d_2 center = Y.a_2.e;
                N.y_2 composerImpl6 = (N.y_2) composer3;
                composerImpl6.W(733328855);
                q0.A_2 avatarPolicy = z.p_2.c(center, false, composerImpl6);
                composerImpl6.W(-1323940314);
                K0.b_2 density5 = (K0.b_2) composerImpl6.k(V_2.e);
                K0.j_2 layoutDirection5 = (K0.j_2) composerImpl6.k(V_2.k);
                A0_2 viewConfiguration5 = (A0_2) composerImpl6.k(V_2.p);
                s0.k_2.k0.getClass();
                s0.m_2 nodeFactory2 = s0.j_2.b;
                U.b_2 avatarContent = o5.b_2.i(avatarModifier);
                composerImpl6.Z();
                if (composerImpl6.L) {
                    composerImpl6.l(nodeFactory2);
                } else {
                    composerImpl6.j0();
                }
                composerImpl6.x = false;
                N.z_2.M(s0.j_2.e, composerImpl6, avatarPolicy);
                N.z_2.M(s0.j_2.d, composerImpl6, density5);
                N.z_2.M(s0.j_2.f, composerImpl6, layoutDirection5);
                h4.a_2.G(0, avatarContent, h4.a_2.t(composerImpl6, viewConfiguration5, s0.j_2.g, composerImpl6), composerImpl6, 2058660585);
                String publicImage2 = this.$state.publicImage;
                // The image test here is the inverse of mode 1's: a non-null string that c0 does
                // not reject shows the image, and anything else shows the icon.
                if (publicImage2 != null && !K5.n_2.c0(publicImage2)) {
                    composerImpl6.W(-480344890);
                    Y.l_2 avatarImageModifier = d0_2.f(modifierCompanion);
                    l2.r.a(this.$state.publicImage, null, avatarImageModifier, null, composerImpl6, 1573296, 952);
                    composerImpl6.q(false);
                } else {
                    composerImpl6.W(-480344562);
                    // Person icon, built once and cached.
                    h0.d_2 personIcon = android.support.v4.media.session.b_2.b;
                    // On first use the icon is stored in the static field
                    // android.support.v4.media.session.b_2.b. Later calls and other instances skip
                    // building the path, and nothing here ever clears that field.
                    if (personIcon == null) {
                        // The builder gets the name Filled.Person and 24 for each of its four size
                        // arguments, so the path below uses a 24 by 24 coordinate space.
                        h0.c_2 iconBuilder = new h0.c_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = I_2.a;
                        K fill = new K(d0.s_2.b);
                        // The path is made of two subpaths, started at (12, 12) and at (12, 14),
                        // each closed by f(). Both are filled with the d0.s_2.b color held in
                        // fill.
                        D2.c_2 path = new D2.c_2(3);
                        path.m(12.0F, 12.0F);
                        path.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.q(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.q(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.q(1.79F, 4.0F, 4.0F, 4.0F);
                        path.f();
                        path.m(12.0F, 14.0F);
                        path.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.t(2.0F);
                        path.j(16.0F);
                        path.t(-2.0F);
                        path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.f();
                        h0.c_2.a(iconBuilder, path.a, fill);
                        personIcon = iconBuilder.b();
                        android.support.v4.media.session.b_2.b = personIcon;
                    }
                    // The tint is the scheme's n() color, the same one the pomo chip in mode 0
                    // uses. The icon is sized with d0_2.k(…, 32).
                    long tint = ((p0_2) composerImpl6.k(r0_2.a)).n();
                    N0_2.b(personIcon, null, d0_2.k(modifierCompanion, 32), tint, composerImpl6, 432, 0);
                    composerImpl6.q(false);
                }
                // Its flags differ from those of mode 1's H calls: true sits second here rather
                // than third.
                h4.a_2.H(composerImpl6, false, true, false, false);
                return unit;
            default:
                z.u_2 cardScope3 = (z.u_2) receiver;
                N.l_2 composer4 = (N.l_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                B5.l_2.f("$this$Card", cardScope3);
                if ((changed4 & 81) == 16) {
                    N.y_2 composerImpl7 = (N.y_2) composer4;
                    if (composerImpl7.A()) {
                        composerImpl7.Q();
                        return unit;
                    }
                }
                // The padding value 20 serves twice: as the row's inner padding and as the width
                // of the spacer between avatar and text.
                float padding = 20;
                // The padded modifier then goes through d0_2.g with 1.0, and the row aligns its
                // avatar and text column with Y.a_2.j.
                Y.l_2 rowModifier = d0_2.g(o1_2.I(modifierCompanion, padding), 1.0F);
                Y.c_2 centerVertically = Y.a_2.j;
                N.y_2 composerImpl8 = (N.y_2) composer4;
                composerImpl8.W(693286680);
                q0.A_2 rowPolicy2 = a0_2.a(z.j_2.a, centerVertically, composerImpl8);
                composerImpl8.W(-1323940314);
                K0_2 densityLocal2 = V_2.e;
                K0.b_2 density6 = (K0.b_2) composerImpl8.k(densityLocal2);
                K0_2 layoutDirectionLocal2 = V_2.k;
                K0.j_2 layoutDirection6 = (K0.j_2) composerImpl8.k(layoutDirectionLocal2);
                K0_2 viewConfigurationLocal2 = V_2.p;
                A0_2 viewConfiguration6 = (A0_2) composerImpl8.k(viewConfigurationLocal2);
                s0.k_2.k0.getClass();
                s0.m_2 nodeFactory3 = s0.j_2.b;
                U.b_2 rowContent2 = o5.b_2.i(rowModifier);
                composerImpl8.Z();
                if (composerImpl8.L) {
                    composerImpl8.l(nodeFactory3);
                } else {
                    composerImpl8.j0();
                }
                composerImpl8.x = false;
                s0.i nodeUpdater5 = s0.j_2.e;
                N.z_2.M(nodeUpdater5, composerImpl8, rowPolicy2);
                s0.i nodeUpdater6 = s0.j_2.d;
                N.z_2.M(nodeUpdater6, composerImpl8, density6);
                s0.i nodeUpdater7 = s0.j_2.f;
                N.z_2.M(nodeUpdater7, composerImpl8, layoutDirection6);
                s0.i nodeUpdater8 = s0.j_2.g;
                h4.a_2.G(0, rowContent2, h4.a_2.t(composerImpl8, viewConfiguration6, nodeUpdater8, composerImpl8), composerImpl8, 2058660585);
                Y.l_2 avatarCardModifier = d0_2.k(modifierCompanion, 72);
                G.d_2 avatarShape = G.e_2.a(16);
                K0_2 colorSchemeLocal2 = r0_2.a;
                // The avatar card's content is a new ResultCardLambda in mode 2 with the same
                // $state, wrapped by f2.e_2.w. Its color is the scheme's n() at 0.1 alpha and its
                // shape is G.e_2.a(16).
                U0_2.c(avatarCardModifier, avatarShape, U0_2.s(d0.s_2.b(0.1F, ((p0_2) composerImpl8.k(colorSchemeLocal2)).n()), composerImpl8, 0, 14), null, null,
                        f2.e_2.w(composerImpl8, -708953983, new ResultCardLambda(this.$state, 2)), composerImpl8, 196614, 24);
                o5.b_2.a(composerImpl8, d0_2.n(modifierCompanion, padding));
                // The text column's modifier comes from v.I_2.k with 1.0. Its items are spaced by
                // 8, the same spacing later handed to D5.a_2.e.
                Y.l_2 textColumnModifier = v.I_2.k(modifierCompanion, 1.0F);
                float spacing = 8;
                z.f_2 textSpacing = z.j_2.g(spacing);
                composerImpl8.W(-483455358);
                q0.A_2 textColumnPolicy2 = z.t_2.a(textSpacing, Y.a_2.l, composerImpl8);
                composerImpl8.W(-1323940314);
                K0.b_2 density7 = (K0.b_2) composerImpl8.k(densityLocal2);
                K0.j_2 layoutDirection7 = (K0.j_2) composerImpl8.k(layoutDirectionLocal2);
                A0_2 viewConfiguration7 = (A0_2) composerImpl8.k(viewConfigurationLocal2);
                U.b_2 textColumnContent2 = o5.b_2.i(textColumnModifier);
                composerImpl8.Z();
                if (composerImpl8.L) {
                    composerImpl8.l(nodeFactory3);
                } else {
                    composerImpl8.j0();
                }
                composerImpl8.x = false;
                N.z_2.M(nodeUpdater5, composerImpl8, textColumnPolicy2);
                N.z_2.M(nodeUpdater6, composerImpl8, density7);
                N.z_2.M(nodeUpdater7, composerImpl8, layoutDirection7);
                h4.a_2.G(0, textColumnContent2, h4.a_2.t(composerImpl8, viewConfiguration7, nodeUpdater8, composerImpl8), composerImpl8, 2058660585);
                String publicTitle2 = this.$state.publicTitle;
                composerImpl8.W(-1516706782);
                // As in mode 1, only a null title triggers planning_untitled. The title is read
                // before the W call, but the fallback lookup happens inside it.
                String title2 = publicTitle2 == null ? n5.g_2.u(composerImpl8, R.string.planning_untitled) : publicTitle2;
                composerImpl8.q(false);
                K0_2 typographyLocal2 = I3_2.a;
                D_2 titleStyle2 = ((H3_2) composerImpl8.k(typographyLocal2)).g;
                D0.A_2 titleWeight2 = D0.A_2.i;
                E3_2.b(title2, null, ((p0_2) composerImpl8.k(colorSchemeLocal2)).j(), 0L, null, titleWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        titleStyle2, composerImpl8, 196608, 3120, 55258);
                composerImpl8.W(-1516706377);
                String description2 = this.$state.publicDescription;
                if (description2 != null && !K5.n_2.c0(description2)) {
                    D_2 descriptionStyle2 = ((H3_2) composerImpl8.k(typographyLocal2)).k;
                    // The description color is the title's j() color at 0.7 alpha.
                    E3_2.b(description2, null, d0.s_2.b(0.7F, ((p0_2) composerImpl8.k(colorSchemeLocal2)).j()), 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 2, 0, null, descriptionStyle2, composerImpl8, 0, 3120, 55290);
                }
                composerImpl8.q(false);
                // A new AlarmActionHandler, built with 6 and the same $state, is created on every
                // invocation and passed to D5.a_2.e along with spacing 8.
                D5.a_2.e(null, null, null, false, z.j_2.g(spacing), null, null, false, new AlarmActionHandler(6, this.$state), composerImpl8, 24576, 239);
                // Two H calls, one for each of the two nodes begun after the avatar card: the row
                // and the text column.
                h4.a_2.H(composerImpl8, false, true, false, false);
                h4.a_2.H(composerImpl8, false, true, false, false);
                return unit;
        }
    }
}
