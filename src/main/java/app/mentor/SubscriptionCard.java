/*
 * Draws parts of a mentor subscription view from one stored ActiveMentorSubscription, with
 * $r8$classId choosing the part. Ids 0, 1 and 2 are list-item bodies that draw the mentor profile,
 * the plan or the status item, the first two only when the matching field is non-null. Any other
 * id draws a card body: an outer column holding a header row with title and status badge, a
 * details row with days-remaining and end-date columns, and, when isExpiringSoon is set, a warning
 * row. Every row and column is set up by the same sequence of composer calls, sharing one node
 * factory and one set of setters.
 */
package app.mentor;

import app.mentor2.ActiveMentorSubscription;
import app.mentor2.ApiMentorPlan;
import app.mentor2.ApiPrimeMentor;
import app.mentorui.MentorComposables;

import H.W_2;

import N.c0_2;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.U0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import d0.K;

import h0.I_2;

import app.planner.mapping.o1_2;

import z.a0_2;
import z.d0_2;

/**
 * Holds only the constructor values; every branch reads the same subscription, but only the
 * default branch reads status, daysRemaining and endDate.
 */
public final class SubscriptionCard extends B5.m_2 implements A5.f_2 {

    public final int $r8$classId;
    public final ActiveMentorSubscription subscription;

    public SubscriptionCard(ActiveMentorSubscription activeMentorSubscription, int i) {
        super(3);
        this.$r8$classId = i;
        this.subscription = activeMentorSubscription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ActiveMentorSubscription subscription = this.subscription;
        int i = this.$r8$classId;
        switch (i) {
            case 0:
                A.i itemScope = (A.i) obj;
                N.l_2 composer = (N.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B5.l_2.f("$this$item", itemScope);
                // Drawing is skipped only when the masked int equals 16 and composerImpl.A()
                // returns true. For example, 16 & 81 = 16 and 18 & 81 = 16 can skip, while 17 & 81
                // = 17 always draws. The same test guards all four branches.
                if ((intValue & 81) == 16) {
                    // The composer is cast to N.y_2 here, so a composer of another type throws
                    // ClassCastException.
                    N.y_2 composerImpl = (N.y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                c0_2 composerMarker = N.z_2.a;
                ApiPrimeMentor apiPrimeMentor = subscription.mentor;
                // A null mentor draws nothing, leaving the item empty.
                if (apiPrimeMentor != null) {
                    MentorComposables.MentorProfileItem(apiPrimeMentor, composer, 8);
                }
                return unit;
            case 1:
                A.i itemScope2 = (A.i) obj;
                N.l_2 composer2 = (N.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B5.l_2.f("$this$item", itemScope2);
                if ((intValue2 & 81) == 16) {
                    N.y_2 composerImpl2 = (N.y_2) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }
                c0_2 composerMarker2 = N.z_2.a;
                ApiMentorPlan apiMentorPlan = subscription.mentorPlan;
                // Needs a non-null mentorPlan. The whole subscription is passed alongside it, with
                // 72 as the last argument instead of the 8 used by the other items.
                if (apiMentorPlan != null) {
                    MentorComposables.MentorPlanItem(subscription, apiMentorPlan, composer2, 72);
                }
                return unit;
            case 2:
                A.i itemScope3 = (A.i) obj;
                N.l_2 composer3 = (N.l_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                B5.l_2.f("$this$item", itemScope3);
                if ((intValue3 & 81) == 16) {
                    N.y_2 composerImpl3 = (N.y_2) composer3;
                    if (composerImpl3.A()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                c0_2 composerMarker3 = N.z_2.a;
                // Unlike the first two items, this one has no null guard and passes the
                // subscription itself.
                MentorComposables.SubscriptionStatusItem(subscription, composer3, 8);
                return unit;
            default:
                // Any id other than 0, 1 or 2 lands here and expects a z.u_2 card scope as the
                // first argument.
                z.u_2 cardScope = (z.u_2) obj;
                N.l_2 composer4 = (N.l_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                B5.l_2.f("$this$Card", cardScope);
                if ((intValue4 & 81) == 16) {
                    N.y_2 composerImpl4 = (N.y_2) composer4;
                    if (composerImpl4.A()) {
                        composerImpl4.Q();
                        return unit;
                    }
                }
                Y.i modifierCompanion = Y.i.a;
                // The modifier built by o1_2.I with 20 is used only by the outer column; the
                // nested rows and columns start from modifierCompanion instead.
                Y.l_2 paddedModifier = o1_2.I(modifierCompanion, 20);
                N.y_2 composerImpl5 = (N.y_2) composer4;
                composerImpl5.W(-483455358);
                z.q_2 columnArrangement = z.j_2.c;
                Y.b_2 horizontalAlignment = Y.a_2.l;
                q0.A_2 columnPolicy = z.t_2.a(columnArrangement, horizontalAlignment, composerImpl5);
                composerImpl5.W(-1323940314);
                K0.b_2 density = (K0.b_2) composerImpl5.k(V_2.e);
                K0.j_2 layoutDirection = (K0.j_2) composerImpl5.k(V_2.k);
                A0_2 viewConfiguration = (A0_2) composerImpl5.k(V_2.p);
                // This one nodeFactory serves every layout node created in this branch.
                s0.m_2 nodeFactory = s0.j_2.b;
                U.b_2 materializer = o5.b_2.i(paddedModifier);
                composerImpl5.Z();
                // The flag composerImpl5.L chooses between l(nodeFactory) and j0(). The identical
                // choice repeats for each nested row and column, six copies in all, so a change to
                // this sequence must be made in all of them.
                if (composerImpl5.L) {
                    composerImpl5.l(nodeFactory);
                } else {
                    composerImpl5.j0();
                }
                composerImpl5.x = false;
                // The four setters fetched here are reused unchanged by every nested layout below.
                // Each layout applies them with its own policy and its own freshly read density
                // and layout direction.
                s0.i setMeasurePolicy = s0.j_2.e;
                N.z_2.M(setMeasurePolicy, composerImpl5, columnPolicy);
                s0.i setDensity = s0.j_2.d;
                N.z_2.M(setDensity, composerImpl5, density);
                s0.i setLayoutDirection = s0.j_2.f;
                N.z_2.M(setLayoutDirection, composerImpl5, layoutDirection);
                s0.i setViewConfiguration = s0.j_2.g;
                h4.a_2.G(0, materializer, h4.a_2.t(composerImpl5, viewConfiguration, setViewConfiguration, composerImpl5), composerImpl5, 2058660585);
                Y.l_2 rowModifier = d0_2.g(modifierCompanion, 1.0f);
                z.d_2 horizontalArrangement = z.j_2.g;
                Y.c_2 verticalAlignment = Y.a_2.j;
                composerImpl5.W(693286680);
                // The header row uses arrangement z.j_2.g with vertical alignment Y.a_2.j. The
                // details row below reuses the arrangement but swaps in Y.a_2.i.
                q0.A_2 rowPolicy = a0_2.a(horizontalArrangement, verticalAlignment, composerImpl5);
                composerImpl5.W(-1323940314);
                K0.b_2 density2 = (K0.b_2) composerImpl5.k(V_2.e);
                K0.j_2 layoutDirection2 = (K0.j_2) composerImpl5.k(V_2.k);
                A0_2 viewConfiguration2 = (A0_2) composerImpl5.k(V_2.p);
                U.b_2 materializer2 = o5.b_2.i(rowModifier);
                composerImpl5.Z();
                if (composerImpl5.L) {
                    composerImpl5.l(nodeFactory);
                } else {
                    composerImpl5.j0();
                }
                composerImpl5.x = false;
                N.z_2.M(setMeasurePolicy, composerImpl5, rowPolicy);
                N.z_2.M(setDensity, composerImpl5, density2);
                N.z_2.M(setLayoutDirection, composerImpl5, layoutDirection2);
                h4.a_2.G(0, materializer2, h4.a_2.t(composerImpl5, viewConfiguration2, setViewConfiguration, composerImpl5), composerImpl5, 2058660585);
                y0.D_2 titleStyle = U0_2.x(composerImpl5).f;
                D0.A_2 typography = D0.A_2.i;
                E3_2.b("Subscription Status", null, 0L, 0L, null, typography, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl5, 196614, 0, 65502);
                String status = subscription.status;
                composerImpl5.W(535687681);
                // status.hashCode() throws NullPointerException on a null status. Each hash test
                // is confirmed with equals on "active", "expired" or "pending", and a status equal
                // to none of them takes the theme colour U0_2.u(composerImpl5).j(). For example,
                // "expired" fails the first hash test, passes the second, succeeds on equals and
                // gets 4294198070L, while "active" with expiringSoon true gets 4294940672L.
                int statusHash = status.hashCode();
                // Read once and reused for the badge colour, the days colour and the decision to
                // draw the warning row.
                boolean expiringSoon = subscription.isExpiringSoon;
                // Badge colour by status; an active subscription that is expiring soon gets the warning colour
                long statusColor = statusHash != -1422950650 ? statusHash != -1309235419 ? (statusHash == -682587753 && status.equals("pending")) ? d0.C_2.c(4280391411L) : U0_2.u(composerImpl5).j() : !status.equals("expired") ? U0_2.u(composerImpl5).j() : d0.C_2.c(4294198070L) : !status.equals("active") ? U0_2.u(composerImpl5).j() : expiringSoon ? d0.C_2.c(4294940672L) : d0.C_2.c(4283215696L);
                composerImpl5.q(false);
                Y.i modifier = modifierCompanion;
                // statusColor feeds the badge three times: through d0.s_2.b with 0.1f, through
                // d0.s_2.b with 0.3f inside the B_2.a argument, and directly into
                // StatusBadgeContent. The colour choice above therefore drives all three.
                M2_2.a(null, G.e_2.a(12), d0.s_2.b(0.1f, statusColor), 0L, 0.0f, 0.0f, app.screens.B_2.a(1, d0.s_2.b(0.3f, statusColor)), f2.e_2.w(composerImpl5, 423886519, new StatusBadgeContent(subscription, statusColor, 0)), composerImpl5, 12582912, 57);
                h4.a_2.H(composerImpl5, false, true, false, false);
                // This one spacing value sets both the gap before the details row and the gap
                // before the warning row.
                float spacing = 16;
                o5.b_2.a(composerImpl5, d0_2.i(modifier, spacing));
                Y.l_2 rowModifier2 = d0_2.g(modifier, 1.0f);
                composerImpl5.W(693286680);
                q0.A_2 rowPolicy2 = a0_2.a(horizontalArrangement, Y.a_2.i, composerImpl5);
                composerImpl5.W(-1323940314);
                K0.b_2 density3 = (K0.b_2) composerImpl5.k(V_2.e);
                K0.j_2 layoutDirection3 = (K0.j_2) composerImpl5.k(V_2.k);
                A0_2 viewConfiguration3 = (A0_2) composerImpl5.k(V_2.p);
                U.b_2 materializer3 = o5.b_2.i(rowModifier2);
                composerImpl5.Z();
                if (composerImpl5.L) {
                    composerImpl5.l(nodeFactory);
                } else {
                    composerImpl5.j0();
                }
                composerImpl5.x = false;
                N.z_2.M(setMeasurePolicy, composerImpl5, rowPolicy2);
                N.z_2.M(setDensity, composerImpl5, density3);
                N.z_2.M(setLayoutDirection, composerImpl5, layoutDirection3);
                h4.a_2.G(0, materializer3, h4.a_2.t(composerImpl5, viewConfiguration3, setViewConfiguration, composerImpl5), composerImpl5, 2058660585);
                composerImpl5.W(-483455358);
                // The days column reuses the outer column's arrangement and alignment; the
                // end-date column below switches the alignment to Y.a_2.n.
                q0.A_2 columnPolicy2 = z.t_2.a(columnArrangement, horizontalAlignment, composerImpl5);
                composerImpl5.W(-1323940314);
                K0.b_2 density4 = (K0.b_2) composerImpl5.k(V_2.e);
                K0.j_2 layoutDirection4 = (K0.j_2) composerImpl5.k(V_2.k);
                A0_2 viewConfiguration4 = (A0_2) composerImpl5.k(V_2.p);
                U.b_2 materializer4 = o5.b_2.i(modifier);
                composerImpl5.Z();
                if (composerImpl5.L) {
                    composerImpl5.l(nodeFactory);
                } else {
                    composerImpl5.j0();
                }
                composerImpl5.x = false;
                N.z_2.M(setMeasurePolicy, composerImpl5, columnPolicy2);
                N.z_2.M(setDensity, composerImpl5, density4);
                N.z_2.M(setLayoutDirection, composerImpl5, layoutDirection4);
                h4.a_2.G(0, materializer4, h4.a_2.t(composerImpl5, viewConfiguration4, setViewConfiguration, composerImpl5), composerImpl5, 2058660585);
                y0.D_2 labelStyle = U0_2.x(composerImpl5).n;
                E3_2.b("Days Remaining", null, U0_2.u(composerImpl5).k(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl5, 6, 0, 65530);
                // Built from daysRemaining and the literal " days"; no branch picks a singular
                // form.
                String daysText = h4.a_2.y(new StringBuilder(), subscription.daysRemaining, " days");
                y0.D_2 valueStyle = U0_2.x(composerImpl5).e;
                composerImpl5.W(-1627900054);
                // Expiring-soon subscriptions get the same colour constant as the warning row.
                // Others get the theme colour U0_2.u(composerImpl5).j(), the same fallback the
                // badge uses.
                long daysColor = expiringSoon ? d0.C_2.c(4294940672L) : U0_2.u(composerImpl5).j();
                composerImpl5.q(false);
                E3_2.b(daysText, null, daysColor, 0L, null, typography, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl5, 196608, 0, 65498);
                h4.a_2.H(composerImpl5, false, true, false, false);
                Y.b_2 horizontalAlignment2 = Y.a_2.n;
                composerImpl5.W(-483455358);
                q0.A_2 columnPolicy3 = z.t_2.a(columnArrangement, horizontalAlignment2, composerImpl5);
                composerImpl5.W(-1323940314);
                K0.b_2 density5 = (K0.b_2) composerImpl5.k(V_2.e);
                K0.j_2 layoutDirection5 = (K0.j_2) composerImpl5.k(V_2.k);
                A0_2 viewConfiguration5 = (A0_2) composerImpl5.k(V_2.p);
                Y.i modifier2 = modifier;
                U.b_2 materializer5 = o5.b_2.i(modifier2);
                composerImpl5.Z();
                if (composerImpl5.L) {
                    composerImpl5.l(nodeFactory);
                } else {
                    composerImpl5.j0();
                }
                composerImpl5.x = false;
                N.z_2.M(setMeasurePolicy, composerImpl5, columnPolicy3);
                N.z_2.M(setDensity, composerImpl5, density5);
                N.z_2.M(setLayoutDirection, composerImpl5, layoutDirection5);
                h4.a_2.G(0, materializer5, h4.a_2.t(composerImpl5, viewConfiguration5, setViewConfiguration, composerImpl5), composerImpl5, 2058660585);
                y0.D_2 labelStyle2 = U0_2.x(composerImpl5).n;
                E3_2.b("End Date", null, U0_2.u(composerImpl5).k(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composerImpl5, 6, 0, 65530);
                // A null endDate shows "N/A".
                String endDate = subscription.endDate;
                // Only the first 10 characters (the date part) are shown
                E3_2.b(endDate != null ? K5.f_2.J0(10, endDate) : "N/A", null, 0L, 0L, null, D0.A_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, U0_2.x(composerImpl5).j, composerImpl5, 196608, 0, 65502);
                h4.a_2.H(composerImpl5, false, true, false, false);
                h4.a_2.H(composerImpl5, false, true, false, false);
                composerImpl5.W(1436467670);
                // The warning row's leading spacer sits inside this condition too, so without the
                // warning the card ends right after the details row.
                if (expiringSoon) {
                    o5.b_2.a(composerImpl5, d0_2.i(modifier2, spacing));
                    composerImpl5.W(693286680);
                    // This row uses arrangement z.j_2.a with the header row's vertical alignment.
                    q0.A_2 rowPolicy3 = a0_2.a(z.j_2.a, verticalAlignment, composerImpl5);
                    composerImpl5.W(-1323940314);
                    K0.b_2 density6 = (K0.b_2) composerImpl5.k(V_2.e);
                    K0.j_2 layoutDirection6 = (K0.j_2) composerImpl5.k(V_2.k);
                    A0_2 viewConfiguration6 = (A0_2) composerImpl5.k(V_2.p);
                    U.b_2 materializer6 = o5.b_2.i(modifier2);
                    composerImpl5.Z();
                    if (composerImpl5.L) {
                        composerImpl5.l(nodeFactory);
                    } else {
                        composerImpl5.j0();
                    }
                    composerImpl5.x = false;
                    N.z_2.M(setMeasurePolicy, composerImpl5, rowPolicy3);
                    N.z_2.M(setDensity, composerImpl5, density6);
                    N.z_2.M(setLayoutDirection, composerImpl5, layoutDirection6);
                    h4.a_2.G(0, materializer6, h4.a_2.t(composerImpl5, viewConfiguration6, setViewConfiguration, composerImpl5), composerImpl5, 2058660585);
                    // Builds the Filled.Warning icon on first use and caches it
                    h0.d_2 warningIcon = W_2.d;
                    // The icon lives in the static field W_2.d. It is built only while that field
                    // is null, and later renders that find it set skip the path construction and
                    // reuse the stored instance.
                    if (warningIcon == null) {
                        // The builder gets the name "Filled.Warning" and 24.0f for each of its
                        // four size arguments.
                        h0.c_2 iconBuilder = new h0.c_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = I_2.a;
                        K fill = new K(d0.s_2.b);
                        D2.c_2 pathBuilder = new D2.c_2(3);
                        pathBuilder.m(1.0f, 21.0f);
                        pathBuilder.j(22.0f);
                        pathBuilder.k(12.0f, 2.0f);
                        pathBuilder.k(1.0f, 21.0f);
                        pathBuilder.f();
                        pathBuilder.m(13.0f, 18.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.f();
                        pathBuilder.m(13.0f, 14.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.t(-4.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.t(4.0f);
                        pathBuilder.f();
                        h0.c_2.a(iconBuilder, pathBuilder.a, fill);
                        warningIcon = iconBuilder.b();
                        W_2.d = warningIcon;
                    }
                    // The same colour constant is used for the icon tint, the message text, the
                    // days value and the badge of an active subscription that is expiring soon.
                    // Changing one without the others splits the warning colour.
                    long warningColor = d0.C_2.c(4294940672L);
                    N0_2.b(warningIcon, null, d0_2.k(modifier2, 20), warningColor, composerImpl5, 3504, 0);
                    // Uses d0_2.n with 8 between icon and message, unlike the d0_2.i calls used
                    // for the gaps between rows.
                    o5.b_2.a(composerImpl5, d0_2.n(modifier2, 8));
                    E3_2.b("Your subscription is expiring soon!", null, d0.C_2.c(4294940672L), 0L, null, D0.A_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, U0_2.x(composerImpl5).k, composerImpl5, 196998, 0, 65498);
                    h4.a_2.H(composerImpl5, false, true, false, false);
                }
                h4.a_2.H(composerImpl5, false, false, true, false);
                composerImpl5.q(false);
                return unit;
        }
    }
}
