/*
 * Wraps the item card in a full-width card. invoke reads the card colors from the color scheme and
 * copies its seven fields into a new ItemCardLambda. It then passes that lambda, keyed through
 * f2.e_2.w, as the card's content.
 */
package app.clock;

import A5.Function0;
import A5.Function2;
import B5.Lambda;

import N.Composer;
import N.ComposerImpl;
import N.K0_2;

import Y.Modifier;

import androidx.compose.material3.U0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;

import kotlin.Unit;

import z.d0_2;

public final class ItemScreenLambda extends Lambda implements Function2 {
   public final String title;
   public final String subtitle;
   public final Function2 leadingContent;
   public final Function0 onPrimaryClick;
   public final Function0 onSecondaryClick;
   public final String primaryLabel;
   public final String secondaryLabel;

   public ItemScreenLambda(String title, String subtitle, Function2 leadingContent, Function0 onPrimaryClick, Function0 onSecondaryClick, String primaryLabel, String secondaryLabel) {
      super(2);
      this.title = title;
      this.subtitle = subtitle;
      this.leadingContent = leadingContent;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.primaryLabel = primaryLabel;
      this.secondaryLabel = secondaryLabel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl skipCheck;
      // Drawing is left out only when the change flags masked with 0xb equal 2 and impl.A() is
      // true. Flags of 2 or 6 give 2, while 3 gives 3, so the card is always drawn.
      if((((Number)changedArg).intValue() & 0xb) == 2 && (skipCheck = (ComposerImpl)composer).A()) {
         skipCheck.Q();
      } else {
         Modifier cardModifier = d0_2.g(Y.i.a, 1.0F);
         K0_2 localColorScheme = r0_2.a;
         androidx.compose.material3.W_2 cardColors = U0_2.s(((p0_2)((ComposerImpl)composer).k(localColorScheme)).q(), composer, 0, 14);
         String title = this.title;
         String primaryLabel = this.primaryLabel;
         String secondaryLabel = this.secondaryLabel;
         String subtitle = this.subtitle;
         Function2 leadingContent = this.leadingContent;
         Function0 onPrimaryClick = this.onPrimaryClick;
         Function0 onSecondaryClick = this.onSecondaryClick;
         // The locals are read in a different order than they are passed. The arguments follow
         // ItemCardLambda's constructor order: title, subtitle, leadingContent, the two callbacks,
         // then the two labels. Swapping two Strings or the two callbacks would still compile but
         // would show the wrong text or run the wrong action.
         U0_2.c(cardModifier, null, cardColors, null, null, f2.e_2.w(composer, 1431694283, new ItemCardLambda(title, subtitle, leadingContent, onPrimaryClick, onSecondaryClick, primaryLabel, secondaryLabel)), composer, 196614, 26);
      }

      return Unit.INSTANCE;
   }
}
