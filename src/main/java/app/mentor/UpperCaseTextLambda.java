/*
 * Two composable bodies that share one captured value and one color. Variant 0 treats the value as
 * an ActiveMentorSubscription and shows its status in upper case as colored text. Any other
 * variant builds a box-style layout node by hand and draws the value, an h0.d_2 icon, inside it at
 * size 16 tinted with the color.
 */
package app.mentor;

import N.K0_2;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.I3_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.V_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.mentor2.ActiveMentorSubscription;
import app.util.MeasureHelpers;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import B5.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.planner.mapping.o1_2;

import z.d0_2;

public final class UpperCaseTextLambda extends Lambda implements Function2 {
   /**
    * Used as the text color in variant 0 and as the icon tint in the other variant.
    */
   public final long color;
   /**
    * Its type depends on the variant: ActiveMentorSubscription for 0 and h0.d_2 for any other.
    */
   public final Object value;
   // Selects which composable body invoke runs.
   public final int variant;

   public UpperCaseTextLambda(Object value, long color, int variant) {
      super(2);
      this.variant = variant;
      this.value = value;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0:
            Composer composer = (Composer)composerArg;
            ComposerImpl composerImpl;
            if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // Locale.ROOT keeps the upper-casing independent of the device locale, so a status
               // always maps to the same letters.
               String status = ((ActiveMentorSubscription)this.value).status.toUpperCase(Locale.ROOT);
               Intrinsics.e("toUpperCase(...)", status);
               Modifier modifier = o1_2.J(Y.i.a, 12, 6);
               K0_2 typographyLocal = I3_2.a;
               TextStyle style = ((Typography)((ComposerImpl)composer).consume(typographyLocal)).n;
               FontWeight fontWeight = FontWeight.i;
               long textColor = this.color;
               // The default mask 65496 leaves the color bit clear, so textColor is applied rather
               // than the theme default.
               E3_2.b(status, modifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
            }

            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               Y.d_2 alignment = Y.a_2.e;
               Y.i modifierCompanion = Y.i.a;
               Modifier boxModifier = d0_2.f(modifierCompanion);
               composerImpl = (ComposerImpl)composer;
               // The replaceable groups and the reusable node opened in this branch stay open
               // until the h4.a_2.H call at its end; starts and ends must stay balanced for the
               // composer.
               composerImpl.startReplaceableGroup(733328855);
               MeasurePolicy measurePolicy = z.p_2.c(alignment, false, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               // Density, layout direction and view configuration are read from composition locals
               // so they can be written into the node below.
               Density density = (Density)composerImpl.consume(V_2.e);
               LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(V_2.k);
               ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(V_2.p);
               s0.k_2.k0.getClass();
               s0.m_2 factory = s0.j_2.b;
               U.b_2 materializer = o5.b_2.i(boxModifier);
               composerImpl.startReusableNode();
               // When the flag is set, a new layout node is created with the factory; otherwise
               // the existing node at this position is reused.
               if (composerImpl.L) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               composerImpl.x = false;
               // The measure policy, density and layout direction are each stored on the node
               // through a setter keyed by an s0.j_2 entry.
               N.z_2.M(s0.j_2.e, composerImpl, measurePolicy);
               N.z_2.M(s0.j_2.d, composerImpl, density);
               N.z_2.M(s0.j_2.f, composerImpl, layoutDirection);
               h4.a_2.G(0, materializer, h4.a_2.t(composerImpl, viewConfiguration, s0.j_2.g, composerImpl), composerImpl, 2058660585);
               Modifier iconModifier = d0_2.k(modifierCompanion, 16);
               // The icon modifier fixes the size at 16, and the color is passed as the tint.
               N0_2.b((h0.d_2)this.value, null, iconModifier, this.color, composerImpl, 432, 0);
               h4.a_2.H(composerImpl, false, true, false, false);
            }

            return Unit.INSTANCE;
      }
   }
}
