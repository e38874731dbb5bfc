/*
 * Renders five fixed samples from one three-argument class: each static instance carries a class
 * id, and invoke switches on it. Ids 0 to 2 expect a row-scope receiver labelled "$this$Button"
 * and draw one line of text. Id 3 and any other id expect a column-scope receiver labelled
 * "$this$Card" and draw a padded column: a profile form for 3 and a preferences list otherwise.
 * The cards pass ActionLambda sinks as change callbacks and read their labels from
 * PreviewComposables.
 */
package app.clock;

import A5.Function3;
import B5.Intrinsics;
import B5.Lambda;

import K0.Density;
import K0.LayoutDirection;

import N.Composer;
import N.ComposerImpl;
import N.K0_2;
import N.c0_2;

import Y.Modifier;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.I3_2;
import androidx.compose.material3.g3;
import androidx.compose.ui.platform.A0_2;

import app.screens.Unit;

import app.planner.mapping.o1_2;

import q0.MeasurePolicy;

import z.b0_2;
import z.d0_2;

public final class SampleContentLambda extends Lambda implements Function3 {
   public static final SampleContentLambda ButtonSample = new SampleContentLambda(3, 0);
   public static final SampleContentLambda CloseButtonSample = new SampleContentLambda(3, 1);
   public static final SampleContentLambda ShowDialogSample = new SampleContentLambda(3, 2);
   public static final SampleContentLambda ProfileCardSample = new SampleContentLambda(3, 3);
   public static final SampleContentLambda PreferencesSample = new SampleContentLambda(3, 4);
   /**
    * Set once by the constructor. Ids 0 to 3 pick their own case, and 4 or any other value takes
    * the default preferences case.
    */
   public final int $r8$classId;

   public SampleContentLambda(int arity, int classId) {
      super(arity);
      this.$r8$classId = classId;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Y.i modifierCompanion = Y.i.a;
      kotlin.Unit unit = Unit.INSTANCE;
      // Each class id renders a different sample composable.
      switch(this.$r8$classId) {
      case 0: {
         b0_2 rowScope = (b0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f("$this$Button", rowScope);
         // Drawing is left out only when changed masked with 0x51 is 16 and impl.A() is true. For
         // example, 0x10 and 0x12 both give 16, while 0x11 gives 17 and always draws. The early
         // return still yields unit.
         if((changed & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.A()) {
               impl.Q();
               return unit;
            }
         }

         // The text comes from n5.g_2.u with the composer and a fixed id. Cases 1 and 2 instead
         // pass string literals, and they put 6 rather than 0 in the first flag slot after the
         // composer.
         E3_2.b(n5.g_2.u(composer, 2131886211), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         return unit;
      }
      case 1: {
         b0_2 rowScope = (b0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Receivers are cast without a check, so passing a column scope here throws
         // ClassCastException before anything is drawn.
         Intrinsics.f("$this$Button", rowScope);
         if((changed & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.A()) {
               impl.Q();
               return unit;
            }
         }

         c0_2 runtimeDefault = N.z_2.a;
         E3_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return unit;
      }
      case 2: {
         b0_2 rowScope = (b0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f("$this$Button", rowScope);
         if((changed & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.A()) {
               impl.Q();
               return unit;
            }
         }

         c0_2 runtimeDefault = N.z_2.a;
         E3_2.b("Show Dialog", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return unit;
      }
      case 3: {
         z.u_2 columnScope = (z.u_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f("$this$Card", columnScope);
         if((changed & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.A()) {
               impl.Q();
               return unit;
            }
         }

         float padding = 16;
         // The card body is a column padded by 16 with alignment Y.a_2.l, where ItemCardLambda
         // uses Y.a_2.m. The layout steps from here to the N.z_2.M calls follow the same order as
         // in that class.
         Modifier columnModifier = o1_2.I(modifierCompanion, padding);
         ComposerImpl impl = (ComposerImpl)composer;
         impl.W(-483455358);
         MeasurePolicy columnPolicy = z.t_2.a(z.j_2.c, Y.a_2.l, impl);
         impl.W(-1323940314);
         Density density = (Density)impl.k(androidx.compose.ui.platform.V_2.e);
         LayoutDirection layoutDirection = (LayoutDirection)impl.k(androidx.compose.ui.platform.V_2.k);
         A0_2 viewConfiguration = (A0_2)impl.k(androidx.compose.ui.platform.V_2.p);
         s0.k_2.k0.getClass();
         s0.m_2 nodeFactory = s0.j_2.b;
         U.b_2 columnContent = o5.b_2.i(columnModifier);
         impl.Z();
         // impl.L chooses between passing nodeFactory to impl.l and calling impl.j0, before the
         // measure policy, density and layout direction are applied.
         if(impl.L) {
            impl.l(nodeFactory);
         } else {
            impl.j0();
         }

         impl.x = false;
         N.z_2.M(s0.j_2.e, impl, columnPolicy);
         N.z_2.M(s0.j_2.d, impl, density);
         N.z_2.M(s0.j_2.f, impl, layoutDirection);
         h4.a_2.G(0, columnContent, h4.a_2.t(impl, viewConfiguration, s0.j_2.g, impl), impl, 2058660585);
         // The title takes its style from the h field of the value read through I3_2.a and its
         // weight from D0.A_2.g.
         y0.D_2 titleStyle = ((H3_2)impl.k(I3_2.a)).h;
         E3_2.b("Profile Settings", null, 0L, 0L, null, D0.A_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 196614, 0, 65502);
         o5.b_2.a(impl, d0_2.i(modifierCompanion, 8));
         Modifier nameModifier = d0_2.g(modifierCompanion, 1.0F);
         // titleSink does nothing with a new string beyond passing it to Intrinsics.f. The value
         // argument is a literal, so nothing here changes the shown text between compositions. The
         // field's label comes from PreviewComposables.nameLabel.
         I1_2.b("John Doe", ActionLambda.titleSink, nameModifier, false, false, null, PreviewComposables.nameLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, impl, 1573302, 0, 0, 8388536);
         o5.b_2.a(impl, d0_2.i(modifierCompanion, padding));
         Modifier emailModifier = d0_2.g(modifierCompanion, 1.0F);
         // Works like the name field but uses subtitleSink and the email label. The spacer before
         // this field is 16, while the one after the title is 8.
         I1_2.b("john.doe@example.com", ActionLambda.subtitleSink, emailModifier, false, false, null, PreviewComposables.emailLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, impl, 1573302, 0, 0, 8388536);
         // These four impl.q calls use the pattern false, true, false, false. The default case
         // passes the same pattern to h4.a_2.H after each layout it opens.
         impl.q(false);
         impl.q(true);
         impl.q(false);
         impl.q(false);
         return unit;
      }
      default: {
         z.u_2 columnScope = (z.u_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.f("$this$Card", columnScope);
         if((changed & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.A()) {
               impl.Q();
               return unit;
            }
         }

         float padding = 16;
         Modifier columnModifier = o1_2.I(modifierCompanion, padding);
         ComposerImpl impl = (ComposerImpl)composer;
         impl.W(-483455358);
         MeasurePolicy columnPolicy = z.t_2.a(z.j_2.c, Y.a_2.l, impl);
         impl.W(-1323940314);
         // The composition-local keys and s0.j_2 fields are stored in locals once, so the column
         // and both rows below can reuse them.
         K0_2 localDensity = androidx.compose.ui.platform.V_2.e;
         Density density = (Density)impl.k(localDensity);
         K0_2 localLayoutDirection = androidx.compose.ui.platform.V_2.k;
         LayoutDirection layoutDirection = (LayoutDirection)impl.k(localLayoutDirection);
         K0_2 localViewConfiguration = androidx.compose.ui.platform.V_2.p;
         A0_2 viewConfiguration = (A0_2)impl.k(localViewConfiguration);
         s0.k_2.k0.getClass();
         s0.m_2 nodeFactory = s0.j_2.b;
         U.b_2 columnContent = o5.b_2.i(columnModifier);
         impl.Z();
         if(impl.L) {
            impl.l(nodeFactory);
         } else {
            impl.j0();
         }

         impl.x = false;
         s0.i setMeasurePolicy = s0.j_2.e;
         N.z_2.M(setMeasurePolicy, impl, columnPolicy);
         s0.i setDensity = s0.j_2.d;
         N.z_2.M(setDensity, impl, density);
         s0.i setLayoutDirection = s0.j_2.f;
         N.z_2.M(setLayoutDirection, impl, layoutDirection);
         s0.i setViewConfiguration = s0.j_2.g;
         h4.a_2.G(0, columnContent, h4.a_2.t(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
         y0.D_2 titleStyle = ((H3_2)impl.k(I3_2.a)).h;
         // Uses the same title style and weight as the profile card, but the spacer after it is 16
         // rather than 8.
         E3_2.b("Preferences", null, 0L, 0L, null, D0.A_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 196614, 0, 65502);
         o5.b_2.a(impl, d0_2.i(modifierCompanion, padding));
         Modifier darkModeRowModifier = d0_2.g(modifierCompanion, 1.0F);
         // Both rows share arrangement z.j_2.g and alignment Y.a_2.j. Each row repeats the
         // column's steps: key 693286680, policy from z.a0_2.a, the three local reads, the impl.L
         // branch, then the N.z_2.M calls.
         z.d_2 rowArrangement = z.j_2.g;
         Y.c_2 rowAlignment = Y.a_2.j;
         impl.W(693286680);
         MeasurePolicy darkModeRowPolicy = z.a0_2.a(rowArrangement, rowAlignment, impl);
         impl.W(-1323940314);
         Density darkModeRowDensity = (Density)impl.k(localDensity);
         LayoutDirection darkModeRowDirection = (LayoutDirection)impl.k(localLayoutDirection);
         A0_2 darkModeRowViewConfiguration = (A0_2)impl.k(localViewConfiguration);
         U.b_2 darkModeRowContent = o5.b_2.i(darkModeRowModifier);
         impl.Z();
         if(impl.L) {
            impl.l(nodeFactory);
         } else {
            impl.j0();
         }

         impl.x = false;
         N.z_2.M(setMeasurePolicy, impl, darkModeRowPolicy);
         N.z_2.M(setDensity, impl, darkModeRowDensity);
         N.z_2.M(setLayoutDirection, impl, darkModeRowDirection);
         h4.a_2.G(0, darkModeRowContent, h4.a_2.t(impl, darkModeRowViewConfiguration, setViewConfiguration, impl), impl, 2058660585);
         E3_2.b("Dark Mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
         // The switch state is the literal true on every composition. booleanSinkA only unboxes
         // and drops any new value.
         g3.a(true, ActionLambda.booleanSinkA, null, null, false, null, null, impl, 54);
         // Follows the dark mode row's two children; the notifications row gets its own call at
         // the end of its block.
         h4.a_2.H(impl, false, true, false, false);
         // Rows are separated by 12, while the title is separated from the first row by 16.
         o5.b_2.a(impl, d0_2.i(modifierCompanion, 12));
         Modifier notificationsRowModifier = d0_2.g(modifierCompanion, 1.0F);
         impl.W(693286680);
         MeasurePolicy notificationsRowPolicy = z.a0_2.a(rowArrangement, rowAlignment, impl);
         impl.W(-1323940314);
         Density notificationsRowDensity = (Density)impl.k(localDensity);
         LayoutDirection notificationsRowDirection = (LayoutDirection)impl.k(localLayoutDirection);
         A0_2 notificationsRowViewConfiguration = (A0_2)impl.k(localViewConfiguration);
         U.b_2 notificationsRowContent = o5.b_2.i(notificationsRowModifier);
         impl.Z();
         if(impl.L) {
            impl.l(nodeFactory);
         } else {
            impl.j0();
         }

         impl.x = false;
         N.z_2.M(setMeasurePolicy, impl, notificationsRowPolicy);
         N.z_2.M(setDensity, impl, notificationsRowDensity);
         N.z_2.M(setLayoutDirection, impl, notificationsRowDirection);
         h4.a_2.G(0, notificationsRowContent, h4.a_2.t(impl, notificationsRowViewConfiguration, setViewConfiguration, impl), impl, 2058660585);
         E3_2.b("Notifications", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
         // Like the dark mode switch, but the state is the literal false and the callback is
         // booleanSinkB, which also drops the value.
         g3.a(false, ActionLambda.booleanSinkB, null, null, false, null, null, impl, 54);
         // Two calls end this case: the first follows the notifications row, and the second
         // follows the column opened at the start. This way each of the three layouts in this case
         // is followed by exactly one such call.
         h4.a_2.H(impl, false, true, false, false);
         h4.a_2.H(impl, false, true, false, false);
         return unit;
      }
      }
   }
}
