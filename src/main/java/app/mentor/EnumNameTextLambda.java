/*
 * Draws a plan's planType enum name as a single text element, styled with a text style read from
 * the current Typography and given a fixed font weight. Both variants render the same string,
 * modifier and style and differ only in the color argument and the bit masks passed to the text
 * call.
 */
package app.mentor;

import N.K0_2;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.I3_2;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.mentor2.ApiMentorPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.planner.mapping.o1_2;

public final class EnumNameTextLambda extends Lambda implements Function2 {
   public final ApiMentorPlan plan;
   // Selects which composable body invoke runs.
   public final int variant;

   public EnumNameTextLambda(ApiMentorPlan plan, int variant) {
      super(2);
      this.variant = variant;
      this.plan = plan;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0:
            Composer composer = (Composer)composerArg;
            ComposerImpl composerImpl;
            // Skips when the masked change bits (changed & 11) equal 2 and the composer reports it
            // may skip. A mask of 2 with skipping enabled reuses the previous output, while 3
            // gives 3 & 11 = 3 and renders again.
            if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               String name = this.plan.planType.name();
               Modifier modifier = o1_2.J(Y.i.a, 12, 6);
               K0_2 typographyLocal = I3_2.a;
               // The style is read through the typography composition local on each render, so it
               // follows the surrounding theme.
               TextStyle style = ((Typography)((ComposerImpl)composer).consume(typographyLocal)).n;
               FontWeight fontWeight = FontWeight.i;
               E3_2.b(name, modifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65500);
            }
            break;
         // Any variant other than 0 takes this branch.
         default:
            composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               String name = this.plan.planType.name();
               Modifier modifier = o1_2.J(Y.i.a, 12, 6);
               K0_2 typographyLocal = I3_2.a;
               TextStyle style = ((Typography)((ComposerImpl)composer).consume(typographyLocal)).n;
               FontWeight fontWeight = FontWeight.i;
               // This call passes d0.s_2.f as the color. Its default mask is 65496 rather than
               // 65500, which clears the bit for the third parameter (65500 - 4), so the color
               // supplied here is used instead of the default.
               E3_2.b(name, modifier, d0.s_2.f, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 197040, 0, 65496);
            }
      }

      return Unit.INSTANCE;
   }
}
