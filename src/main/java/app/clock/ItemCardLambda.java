/*
 * Renders the body of a card as a padded column: a title, an optional subtitle, optional leading
 * content, an optional primary button and a secondary button. ItemScreenLambda builds one of these
 * with its seven values and passes it as card content. invoke then receives the column scope, the
 * composer and the change flags. Every layout call goes through one ComposerImpl in a fixed order.
 * Each conditional block sits between an impl.W key and an impl.q(false) call, and both calls run
 * whichever branch is taken.
 */
package app.clock;

import A5.Function0;
import A5.Function2;
import A5.Function3;
import B5.Intrinsics;
import B5.Lambda;

import K0.Density;
import K0.LayoutDirection;

import N.Composer;
import N.ComposerImpl;
import N.K0_2;

import Y.Modifier;

import androidx.compose.material3.D2_2;
import androidx.compose.material3.E3_2;
import androidx.compose.material3.U0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;

import kotlin.Unit;

import app.planner.mapping.o1_2;

import app.veldaro.CallbackInvoker;

import q0.MeasurePolicy;

import z.d0_2;

public final class ItemCardLambda extends Lambda implements Function3 {
   /**
    * subtitle, leadingContent and onPrimaryClick may be null, and each null leaves out its part of
    * the card. title, onSecondaryClick and both labels are used without a null check.
    */
   public final String title;
   public final String subtitle;
   public final Function2 leadingContent;
   public final Function0 onPrimaryClick;
   public final Function0 onSecondaryClick;
   public final String primaryLabel;
   public final String secondaryLabel;

   public ItemCardLambda(String title, String subtitle, Function2 leadingContent, Function0 onPrimaryClick, Function0 onSecondaryClick, String primaryLabel, String secondaryLabel) {
      super(3);
      this.title = title;
      this.subtitle = subtitle;
      this.leadingContent = leadingContent;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.primaryLabel = primaryLabel;
      this.secondaryLabel = secondaryLabel;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      z.u_2 columnScope = (z.u_2)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.f("$this$Card", columnScope);
      ComposerImpl skipCheck;
      // Drawing is left out only when changed masked with 0x51 equals 16 and impl.A() is true. For
      // example, 0x10 and 0x12 both give 16, while 0x11 gives 17, so the content is always drawn.
      if((changed & 0x51) == 16 && (skipCheck = (ComposerImpl)composer).A()) {
         skipCheck.Q();
      } else {
         Y.i modifierCompanion = Y.i.a;
         float padding = 16;
         Modifier columnModifier = o1_2.I(modifierCompanion, padding);
         Y.b_2 horizontalAlignment = Y.a_2.m;
         ComposerImpl impl = (ComposerImpl)composer;
         impl.W(-483455358);
         MeasurePolicy columnPolicy = z.t_2.a(z.j_2.c, horizontalAlignment, impl);
         impl.W(-1323940314);
         Density density = (Density)impl.k(androidx.compose.ui.platform.V_2.e);
         LayoutDirection layoutDirection = (LayoutDirection)impl.k(androidx.compose.ui.platform.V_2.k);
         A0_2 viewConfiguration = (A0_2)impl.k(androidx.compose.ui.platform.V_2.p);
         s0.k_2.k0.getClass();
         s0.m_2 nodeFactory = s0.j_2.b;
         U.b_2 columnContent = o5.b_2.i(columnModifier);
         impl.Z();
         // impl.L chooses between handing nodeFactory to impl.l and calling impl.j0. Either way,
         // the column's policy, density and layout direction are then passed to N.z_2.M in that
         // order.
         if(impl.L) {
            impl.l(nodeFactory);
         } else {
            impl.j0();
         }

         impl.x = false;
         N.z_2.M(s0.j_2.e, impl, columnPolicy);
         N.z_2.M(s0.j_2.d, impl, density);
         N.z_2.M(s0.j_2.f, impl, layoutDirection);
         // The view configuration read above is applied here, together with the column content
         // built from columnModifier.
         h4.a_2.G(0, columnContent, h4.a_2.t(impl, viewConfiguration, s0.j_2.g, impl), impl, 2058660585);
         D0.A_2 fontWeight = D0.A_2.i;
         K0_2 localColorScheme = r0_2.a;
         long titleColor = ((p0_2)impl.k(localColorScheme)).k();
         Modifier titleModifier = d0_2.g(modifierCompanion, 1.0F);
         J0.l_2 textAlign = new J0.l_2(3);
         E3_2.b(this.title, titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, impl, 196656, 0, 130520);
         impl.W(-1247789848);
         String subtitle = this.subtitle;
         // A subtitle adds a spacer of 16 before it. It uses the same weight and color as the
         // title, plus a fixed font size from W1.v_2.Z(14).
         if(subtitle != null) {
            o5.b_2.a(impl, d0_2.i(modifierCompanion, padding));
            long fontSize = W1.v_2.Z(14);
            long subtitleColor = ((p0_2)impl.k(localColorScheme)).k();
            E3_2.b(subtitle, d0_2.g(modifierCompanion, 1.0F), subtitleColor, fontSize, null, fontWeight, null, 0L, null, new J0.l_2(3), 0L, 0, false, 0, 0, null, null, impl, 199728, 0, 130512);
         }

         impl.q(false);
         impl.W(-1247789354);
         Function2 leadingContent = this.leadingContent;
         if(leadingContent != null) {
            // Leading content is called directly with the composer and 0 for its change flags.
            leadingContent.invoke(impl, 0);
         }

         impl.q(false);
         o5.b_2.a(impl, d0_2.i(modifierCompanion, padding));
         impl.W(-1247789202);
         N.Y_2 empty = N.k_2.a;
         Function0 onPrimaryClick = this.onPrimaryClick;
         // Without onPrimaryClick no primary button is emitted, but the W and q(false) pair around
         // this block still runs.
         if(onPrimaryClick != null) {
            G.d_2 primaryShape = G.e_2.a(padding);
            z.V_2 contentPadding = androidx.compose.material3.L_2.a;
            androidx.compose.material3.K primaryColors = androidx.compose.material3.L_2.a(((p0_2)impl.k(localColorScheme)).n(), 0L, impl, 14);
            Modifier primaryModifier = d0_2.g(o1_2.J(modifierCompanion, 12, 8), 1.0F);
            impl.W(-575177389);
            boolean callbackChanged = impl.g(onPrimaryClick);
            Object remembered = impl.C();
            // Wrap the click callback again only when it changed.
            if(callbackChanged || remembered == empty) {
               // A new CallbackInvoker in mode 4 is built and handed to impl.h0 in two cases: when
               // impl.g reports true for the callback, or when impl.C returns the N.k_2.a marker.
               // Otherwise the object from impl.C is reused as the click handler.
               remembered = new CallbackInvoker(4, onPrimaryClick);
               impl.h0(remembered);
            }

            Function0 primaryClick = (Function0)remembered;
            impl.q(false);
            // The button text is primaryLabel wrapped in D2_2 mode 1. The secondary button uses
            // mode 2 with secondaryLabel.
            U0_2.a(primaryClick, primaryModifier, false, primaryShape, primaryColors, null, null, null, null, f2.e_2.w(impl, 1787301604, new D2_2(this.primaryLabel, 1)), impl, 805306368, 484);
         }

         impl.q(false);
         float buttonSpacing = 8;
         o5.b_2.a(impl, d0_2.i(modifierCompanion, buttonSpacing));
         G.d_2 secondaryShape = G.e_2.a(padding);
         z.V_2 contentPadding = androidx.compose.material3.L_2.a;
         // The secondary button takes its color from the scheme's t() instead of n() and wraps its
         // callback in mode 5. Its shape and padding values match the primary button's.
         androidx.compose.material3.K secondaryColors = androidx.compose.material3.L_2.a(((p0_2)impl.k(localColorScheme)).t(), 0L, impl, 14);
         Modifier secondaryModifier = d0_2.g(o1_2.J(modifierCompanion, 12, buttonSpacing), 1.0F);
         impl.W(-1247788510);
         Function0 onSecondaryClick = this.onSecondaryClick;
         // onSecondaryClick is not checked for null, so the secondary button is emitted on every
         // pass that reaches this branch.
         boolean callbackChanged = impl.g(onSecondaryClick);
         Object remembered = impl.C();
         if(callbackChanged || remembered == empty) {
            remembered = new CallbackInvoker(5, onSecondaryClick);
            impl.h0(remembered);
         }

         Function0 secondaryClick = (Function0)remembered;
         impl.q(false);
         U0_2.a(secondaryClick, secondaryModifier, false, secondaryShape, secondaryColors, null, null, null, null, f2.e_2.w(impl, 875068849, new D2_2(this.secondaryLabel, 2)), impl, 805306368, 484);
         // Follows the last child. SampleContentLambda's preferences card makes this same call,
         // with the same flags, once after each layout it opens.
         h4.a_2.H(impl, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}
