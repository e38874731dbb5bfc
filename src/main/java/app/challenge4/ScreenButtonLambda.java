/*
 * Four shared three-argument composable bodies, one per selector, each of which
 * ComposableLambdaCache wraps once. Every branch first checks its receiver scope for null, then
 * skips when the flags say nothing changed and the composer is skipping. Selector 0 fills a button
 * with the "challenge all" string, a 12-unit spacer and the challenge icon, colored by f() on the
 * value consumed from r0_2.a. Selectors 1 and 2 are lazy-list items that pass different string
 * resources to DateComparisons.titleText. The default selector fills a button with bold 16sp
 * "join" text at full width.
 */
package app.challenge4;

import app.runtime.Intrinsics;
import app.runtime.Lambda;

import app.function.ThreeArgFunction;
import kotlin.Unit;

import app.compose.CompositionLocal;
import app.compose.ComposerImpl;
import app.compose.Composer;

import app.units.TextUnits;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;

import app.screen.CountBinder;
import app.screen.UiUtils;
import app.screens.StringResources;
import app.cache.DateComparisons;
import app.lazylist.LazyItemScope;
import app.planner.mapping.PaddingModifiers;

import app.fonts.Typography;
import app.textstyle.SemanticsSetter;
import app.modifier.ModifierCompanion;
import app.layout.ButtonScope;
import app.layout.SizeModifiers;
import app.graphics.Painter;

import me.calvarex.chronos.R;

public final class ScreenButtonLambda extends Lambda implements ThreeArgFunction {
  /**
   * Created once in the static block with arity 3; the cache class reads these four fields to
   * build its wrappers.
   */
  public static final ScreenButtonLambda BUTTON_LAMBDA;
  public static final ScreenButtonLambda ITEM_LAMBDA;
  public static final ScreenButtonLambda ITEM_LAMBDA_2;
  public static final ScreenButtonLambda BUTTON_LAMBDA_2;

  static {
    BUTTON_LAMBDA = new ScreenButtonLambda(3, 0);
    ITEM_LAMBDA = new ScreenButtonLambda(3, 1);
    ITEM_LAMBDA_2 = new ScreenButtonLambda(3, 2);
    BUTTON_LAMBDA_2 = new ScreenButtonLambda(3, 3);
  }

  public final int selector;

  /**
   * i is the arity handed to Lambda, always 3 here; fi becomes the selector.
   */
  public ScreenButtonLambda(int i, int fi) {
    super(i);
    this.selector = fi;
  }


  @Override
  public final Object invoke(Object object, Object object2, Object arg) {
    switch (selector) {
      case 0: {
        ButtonScope scope = (ButtonScope)object;
        Composer composer = (Composer)object2;
        int i = ((Number)arg).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", scope);
        ComposerImpl comp;
        // The mask 81 is 64+16+1. Flags 16 give 16, so the content is skipped when the composer is
        // skipping; flags 17 give 17, so it renders.
        if ((i & 81) == 16 && (comp = (ComposerImpl)composer).getSkipping()) {
          comp.skipToGroupEnd();
        } else {
          E3_2.b(StringResources.stringResource(composer, R.string.challenge_all), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          // A 12-unit width spacer separates the text from the icon that follows.
          UiUtils.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 12));
          Painter painter = CountBinder.painterResource(composer, R.drawable.ic_challenge_button);
          CompositionLocal local = r0_2.a;
          // The icon color comes from the same consumed local that the default selector uses for
          // its text.
          N0_2.a(painter, null, null, ((p0_2)((ComposerImpl)composer).consume(local)).f(), composer, 56, 4);
        }

        return Unit.INSTANCE;
      }
      case 1: {
        LazyItemScope scope = (LazyItemScope)object;
        Composer composer = (Composer)object2;
        int i = ((Number)arg).intValue();
        Intrinsics.checkNotNullParameter("$this$item", scope);
        ComposerImpl comp;
        if ((i & 81) == 16 && (comp = (ComposerImpl)composer).getSkipping()) {
          comp.skipToGroupEnd();
        } else {
          // Differs from case 2 only in the string resource: R.string.today here,
          // R.string.challenge_my_title there.
          DateComparisons.titleText(StringResources.stringResource(composer, R.string.today), composer, 0);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        LazyItemScope scope = (LazyItemScope)object;
        Composer composer = (Composer)object2;
        int i = ((Number)arg).intValue();
        Intrinsics.checkNotNullParameter("$this$item", scope);
        ComposerImpl comp;
        if ((i & 81) == 16 && (comp = (ComposerImpl)composer).getSkipping()) {
          comp.skipToGroupEnd();
        } else {
          DateComparisons.titleText(StringResources.stringResource(composer, R.string.challenge_my_title), composer, 0);
        }
        return Unit.INSTANCE;
      }
      default: {
        ButtonScope scope = (ButtonScope)object;
        Composer composer = (Composer)object2;
        int i = ((Number)arg).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", scope);
        ComposerImpl comp;
        if ((i & 81) == 16 && (comp = (ComposerImpl)composer).getSkipping()) {
          comp.skipToGroupEnd();
        } else {
          String text = StringResources.stringResource(composer, R.string.challenge_join);
          CompositionLocal local = r0_2.a;
          // The color is read from the composition local on every composition, so a change to that
          // local reaches the text.
          long color = ((p0_2)((ComposerImpl)composer).consume(local)).f();
          Typography weight = Typography.BOLD;
          long size = TextUnits.sp(16);
          // The modifier is the companion padded with arguments 0 and 10, then filled to full
          // width at fraction 1.0; color, size and weight come from the lines above.
          E3_2.b(text, SizeModifiers.fillMaxWidth(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 10, 1), 1.0f), color, size, null, weight, null, 0L, null, new SemanticsSetter(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
