/*
 * Draws the dialog screens' small content pieces and sample screens as composable lambdas, one for
 * each kind. Seven static instances share one invoke, which casts the first argument to a Composer
 * and the second to the caller's change flags. Each branch skips its work when the flags masked
 * with 11 equal 2 and the composer is skipping. Kinds 0 and 6 draw a back icon from the same
 * drawable id, kind 1 draws a close icon, kinds 2 and 3 draw text labels, kind 4 builds a column
 * of two cards and a text, and kind 5 builds a box with a button and a settings dialog that share
 * one remembered boolean state.
 */
package app.clock;

import android.support.v4.media.session.IconFactory;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialComposables;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.compose.StateLambda;
import app.core.ComposableLambdas;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.planner.mapping.PaddingModifiers;
import app.screen.CountBinder;
import app.screen.UiUtils;
import app.screens.Unit;
import app.util.MeasureHelpers;
import graphics.ColorUtils;
import internal.ComposableLambda;
import jvm.Lambda;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.SizeModifiers;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import painter.Painter;
import remember.RememberHelpers;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.Empty;
import runtime.MutableState;
import runtime.StringResources;
import style.TextAlign;
import text.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.LayoutDirection;
import vector.ImageVector;

/** Composable content lambdas for the dialog screens, chosen by kind. */
public final class DialogScreens extends Lambda implements TwoArgFunction {
  /**
   * Each instance passes arity 2, which matches invoke, and a kind that chooses its branch.
   * BackArrowContent is the one DialogComposables wraps.
   */
  public static final DialogScreens BackArrowContent = new DialogScreens(2, 0);
  public static final DialogScreens CloseDialogContent = new DialogScreens(2, 1);
  public static final DialogScreens NameFieldContent = new DialogScreens(2, 2);
  public static final DialogScreens EmailFieldContent = new DialogScreens(2, 3);
  public static final DialogScreens FullscreenDialogContent = new DialogScreens(2, 4);
  public static final DialogScreens SettingsDialogContent = new DialogScreens(2, 5);
  /**
   * Kind 6 has no case label of its own. It runs the default branch, which any kind other than 0
   * to 5 would also reach.
   */
  public static final DialogScreens BackTextButtonContent = new DialogScreens(2, 6);
  /**
   * Chooses the switch branch in invoke and is fixed when the instance is built.
   */
  public final int kind;

  public DialogScreens(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    kotlin.Unit unit = Unit.INSTANCE;
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    switch (kind) {
      case 0:
        Composer composer = (Composer) obj;
        // Masks the flags with 11 (binary 1011). For example, flags 2 or 6 both give 2 and may
        // skip, while flags 0 give 0 and always draw. The same test starts every branch below.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          // Uses the same drawable id as the default branch, so both back icons share one image.
          Painter painterResource = CountBinder.painterResource(composer, 2131165442);
          // The single value 54 is used for both width and height, so the icon is drawn as a
          // square.
          float f = 54;
          // The tint comes from onSurface of the current Material color scheme, which is read from
          // the composition local each time this runs.
          IconKt.Icon(
              painterResource,
              "Back",
              SizeModifiers.height(SizeModifiers.width(modifierCompanion, f), f),
              ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme))
                  .getOnSurface(),
              composer,
              440,
              0);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return unit;
      case 1:
        Composer composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
          // Uses a vector image, not a painter resource. A null modifier is passed, so the icon
          // keeps its default size.
          ImageVector close = IconFactory.closeIcon();
          CompositionLocal compositionLocal = ColorSchemeKt.LocalColorScheme;
          // Tinted with onSurfaceVariant, which is softer than the onSurface used by both back
          // icons.
          IconKt.Icon(
              close,
              "Close dialog",
              null,
              ((ColorScheme) ((ComposerImpl) composer2).consume(compositionLocal))
                  .getOnSurfaceVariant(),
              composer2,
              48,
              4);
        } else {
          ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return unit;
      case 2:
        Composer composer3 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer3).getSkipping()) {
          StringResources resources = Composables.stringResources;
          // Only the text and the composer are given. Every other parameter is passed as null,
          // zero or false and is handled by the trailing flag values.
          TextKt.Text(
              "Name",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer3,
              6,
              0,
              131070);
        } else {
          ((ComposerImpl) composer3).skipToGroupEnd();
        }
        return unit;
      case 3:
        Composer composer4 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer4).getSkipping()) {
          StringResources resources2 = Composables.stringResources;
          // Same as kind 2 except for the label text.
          TextKt.Text(
              "Email",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer4,
              6,
              0,
              131070);
        } else {
          ((ComposerImpl) composer4).skipToGroupEnd();
        }
        return unit;
      case 4:
        Composer composer5 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer5).getSkipping()) {
          // This full-width modifier applies to the column itself. Each card below gets its own
          // full-width modifier.
          Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
          float f2 = 16;
          // The 16 here sets the gap between column children. The same value f2 is reused as
          // padding on the closing text.
          ArrangementSpacing spacing = Arrangement.spacedBy(f2);
          ComposerImpl composerImpl = (ComposerImpl) composer5;
          // This group and the node started below stay open through both cards and the text.
          // Nothing in this branch closes them before the writeBooleans call at its end.
          composerImpl.startReplaceableGroup(-483455358);
          MeasurePolicy columnPolicy =
              ColumnMeasure.columnMeasurePolicy(spacing, Alignment.Start, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          // Density, layout direction and view configuration are read before the node starts, so
          // the setters below apply the values current for this composition.
          Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
          LayoutDirection layoutDirection =
              (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
          ViewConfiguration viewConfiguration =
              (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
          ComposeUiNode.Companion.getClass();
          NodeFactory nodeFactory = ComposeUiNodeSetters.nodeConstructor;
          ComposableLambda modifierContent =
              UiUtils.composeModifierContent(fillMaxWidth);
          // Creates a new layout node on first insertion and reuses the existing node when
          // recomposing, so the node lasts across recompositions.
          composerImpl.startNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          composerImpl.updating = false;
          // Hands the column policy, density and layout direction to the node. The view
          // configuration is passed through createSimpleNode below.
          Composables.set(ComposeUiNodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
          Composables.set(ComposeUiNodeSetters.setDensity, composerImpl, density);
          Composables.set(ComposeUiNodeSetters.setLayoutDirection, composerImpl, layoutDirection);
          // Runs the modifier content for the column node, with a node built by createSimpleNode
          // from the view configuration.
          MeasureHelpers.invokeWithIndex(
              0,
              modifierContent,
              MeasureHelpers.createSimpleNode(
                  composerImpl, viewConfiguration, ComposeUiNodeSetters.setViewConfig, composerImpl),
              composerImpl,
              2058660585);
          Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
          CompositionLocal compositionLocal2 = ColorSchemeKt.LocalColorScheme;
          // The first card's container color is the scheme's primary color at 0.5 alpha, and its
          // content comes from ChallengeDao.firstContent.
          MaterialComposables.Card(
              fillMaxWidth2,
              null,
              MaterialComposables.cardColors(
                  ColorUtils.withAlpha(
                      0.5f, ((ColorScheme) composerImpl.consume(compositionLocal2)).getPrimary()),
                  composerImpl,
                  0,
                  14),
              null,
              null,
              ChallengeDao.firstContent,
              composerImpl,
              196614,
              26);
          // Same style as the first card, with a fresh modifier and color read. Its content comes
          // from ChallengeDao.secondContent.
          MaterialComposables.Card(
              SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f),
              null,
              MaterialComposables.cardColors(
                  ColorUtils.withAlpha(
                      0.5f, ((ColorScheme) composerImpl.consume(compositionLocal2)).getPrimary()),
                  composerImpl,
                  0,
                  14),
              null,
              null,
              ChallengeDao.secondContent,
              composerImpl,
              196614,
              26);
          // The closing text uses the bodyMedium style from the current typography.
          TextStyle bodyMedium =
              ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyMedium;
          ColorScheme colorScheme = (ColorScheme) composerImpl.consume(compositionLocal2);
          // The text is tinted with onSurfaceVariant at 0.7 alpha and given an explicit TextAlign
          // value.
          TextKt.Text(
              "This is an example of a fullscreen dialog with customizable content area. You can put any composable content here.",
              PaddingModifiers.paddingInsets(modifierCompanion, 0.0f, f2, 1),
              ColorUtils.withAlpha(0.7f, colorScheme.getOnSurfaceVariant()),
              0L,
              null,
              null,
              null,
              0L,
              null,
              new TextAlign(3),
              0L,
              0,
              false,
              0,
              0,
              null,
              bodyMedium,
              composerImpl,
              54,
              0,
              65016);
          // Called last, after all column children are emitted.
          MeasureHelpers.writeBooleans(composerImpl, false, true, false, false);
        } else {
          ((ComposerImpl) composer5).skipToGroupEnd();
        }
        return unit;
      case 5:
        Composer composer6 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer6).getSkipping()) {
          ComposerImpl composerImpl2 = (ComposerImpl) composer6;
          // This group only remembers the dialog state and is closed by the end call below before
          // the layout starts.
          composerImpl2.startReplaceableGroup(-1659959161);
          // On first composition the slot holds the Empty sentinel, so the state is created once
          // and reused on every recomposition.
          Object nextSlot = composerImpl2.rememberedValue();
          Empty empty = ComposerConstants.empty;
          if (nextSlot == empty) {
            // The flag starts as true. With neverEqualPolicy every write counts as a change, even
            // one that stores the same value.
            nextSlot =
                Composables.mutableStateOf(Boolean.TRUE, Empty.neverEqualPolicy);
            composerImpl2.updateRememberedValue(nextSlot);
          }
          MutableState mutableState = (MutableState) nextSlot;
          composerImpl2.end(false);
          Modifier fillMaxSize = SizeModifiers.fillMaxSize(modifierCompanion);
          // The box centers its content and fills the available size.
          BiasAlignment center = Alignment.Center;
          composerImpl2.startReplaceableGroup(733328855);
          // The box policy is remembered from the center alignment and the false flag, which is
          // given as a fixed value.
          MeasurePolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(center, false, composerImpl2);
          composerImpl2.startReplaceableGroup(-1323940314);
          Density density2 = (Density) composerImpl2.consume(CompositionLocalsKt.LocalDensity);
          LayoutDirection layoutDirection2 =
              (LayoutDirection) composerImpl2.consume(CompositionLocalsKt.LocalLayoutDirection);
          ViewConfiguration viewConfiguration2 =
              (ViewConfiguration) composerImpl2.consume(CompositionLocalsKt.LocalViewConfiguration);
          ComposeUiNode.Companion.getClass();
          NodeFactory nodeFactory2 = ComposeUiNodeSetters.nodeConstructor;
          ComposableLambda modifierContent2 =
              UiUtils.composeModifierContent(fillMaxSize);
          // The node is handled as in kind 4: it is created on insertion, reused otherwise, then
          // given its policy, density and layout direction.
          composerImpl2.startNode();
          if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory2);
          } else {
            composerImpl2.useNode();
          }
          composerImpl2.updating = false;
          Composables.set(ComposeUiNodeSetters.setMeasurePolicy, composerImpl2, boxPolicy);
          Composables.set(ComposeUiNodeSetters.setDensity, composerImpl2, density2);
          Composables.set(
              ComposeUiNodeSetters.setLayoutDirection, composerImpl2, layoutDirection2);
          MeasureHelpers.invokeWithIndex(
              0,
              modifierContent2,
              MeasureHelpers.createSimpleNode(
                  composerImpl2,
                  viewConfiguration2,
                  ComposeUiNodeSetters.setViewConfig,
                  composerImpl2),
              composerImpl2,
              2058660585);
          // The button's click handler is remembered once, so the same callback instance is passed
          // on every recomposition.
          composerImpl2.startReplaceableGroup(751489649);
          Object onClick = composerImpl2.rememberedValue();
          if (onClick == empty) {
            // The handler is a StateLambda of kind 6 that captures the shared dialog state.
            onClick = new StateLambda(mutableState, 6);
            composerImpl2.updateRememberedValue(onClick);
          }
          ZeroArgFunction zeroArgFunction = (ZeroArgFunction) onClick;
          composerImpl2.end(false);
          // The button's content comes from ChallengeDao.closeIconContent, and its other optional
          // parameters are left to their defaults.
          MaterialComposables.Button(zeroArgFunction, null, false, null, null, null, null, null, null, ChallengeDao.closeIconContent, composerImpl2, 805306374, 510);
          // Reading the state during composition ties this lambda to it, so a change to the flag
          // recomposes it with the new value.
          boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
          composerImpl2.startReplaceableGroup(751489872);
          Object nextSlot2 = composerImpl2.rememberedValue();
          if (nextSlot2 == empty) {
            // This StateLambda of kind 7 captures the same state and is passed as the dialog's
            // first callback.
            nextSlot2 = new StateLambda(mutableState, 7);
            composerImpl2.updateRememberedValue(nextSlot2);
          }
          ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) nextSlot2;
          // The second callback is remembered under its own key and follows the same
          // Empty-sentinel test as the other slots.
          Object rememberWithKey = RememberHelpers.rememberWithKey(751489924, composerImpl2, false);
          if (rememberWithKey == empty) {
            // This StateLambda of kind 8 also captures the shared state, so all three callbacks
            // act on one flag.
            rememberWithKey = new StateLambda(mutableState, 8);
            composerImpl2.updateRememberedValue(rememberWithKey);
          }
          // Closes the group opened for the two dialog callbacks.
          composerImpl2.end(false);
          // The current flag value goes in as the first argument, with the title, the two
          // callbacks, the button labels and the content from ChallengeDao.settingsContent.
          ComposableLambdas.SettingsDialog(booleanValue, "Settings", zeroArgFunction2, (ZeroArgFunction) rememberWithKey, "Save Changes", "Cancel", null, null, false, false, 0L, null, null, ChallengeDao.settingsContent, composerImpl2, 224688, 3072, 8128);
          MeasureHelpers.writeBooleans(composerImpl2, false, true, false, false);
        } else {
          ((ComposerImpl) composer6).skipToGroupEnd();
        }
        return unit;
      default:
        Composer composer7 = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer7).getSkipping()) {
          Painter painterResource2 = CountBinder.painterResource(composer7, 2131165442);
          CompositionLocal compositionLocal3 = ColorSchemeKt.LocalColorScheme;
          // Unlike kind 0, no size modifier is passed, so this back icon keeps its default size
          // while sharing kind 0's image and tint.
          IconKt.Icon(
              painterResource2,
              "Back",
              null,
              ((ColorScheme) ((ComposerImpl) composer7).consume(compositionLocal3)).getOnSurface(),
              composer7,
              56,
              4);
        } else {
          ((ComposerImpl) composer7).skipToGroupEnd();
        }
        return unit;
    }
  }
}
