/*
 * Builds the screens of a sign-in flow with a hand-written composer API and adds a few standalone
 * helpers. The helpers merge HTTP headers, find the last element of an integer progression,
 * compare node spacing and make read-only copies of collections. Each screen opens a restart group
 * and lays out a padded column node. It reads the LoginViewModel's mutable state while emitting
 * text, fields and buttons, then registers a restart lambda holding its arguments. Each state read
 * ties the screen to that state, so an edit in the view model lets the runtime re-run just that
 * screen. The header, progression and collection helpers share no state with the screens or with
 * each other.
 */
package app.screens;

import app.runtime.CompositionLocal;
import app.runtime.Empty;
import app.runtime.MutableValue;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateScope;
import app.runtime.ComposerConstants;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.Composables;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.planner.mapping.PaddingModifiers;
import app.planner.mapping.PlannerMappers;

import app.screen.SubjectNoteDao;
import app.screen.UiUtils;
import app.screen.CollectionUtils;
import app.screen.CollectionIndices;
import app.screen.ConfigLookups;
import app.screen.Iterables;
import app.screen.EmptyMaps;

import app.layout.SizeKt;
import app.layout.BoxKt;
import app.layout.ColumnMeasure;
import app.layout.Arrangement;
import app.layout.VerticalArrangement;
import app.layout.PaddingValues;

import app.mentor.ComposeContentLambda2;
import app.mentor.HomePreviewLambda;
import app.achievements2.RenderUtils;
import app.login.InputFields;
import app.challenge3.ChallengeContentLambda;
import app.clock.DialogLambda;
import app.core.ComposableLambdas;
import app.function.TwoArgFunction;
import app.compose.ComposeLambda;
import app.util.MeasureHelpers;
import app.groups.GroupEnds;
import app.shape.Shape;
import app.shape.CornerShapes;
import app.login.ButtonComposables;
import app.login.InputHandler;
import app.login.ActionHandler;
import app.login.ScreenUpdater;
import app.login.LoginViewModel;
import app.mentor.navigation.OnDoneCallback;
import app.mentor.navigation.ScreenNavigationAction;
import app.util3.SemanticsSetter;
import app.units.TextUnits;
import app.text.Typography;
import app.geometry.Offset;
import app.http.Headers;
import app.headers.HeadersBuilder;
import app.strings.StringReplaceKt;
import app.border.BorderStroke;
import app.remember.RememberHelper;
import app.interaction.InteractionSource;
import app.interaction.MutableStateEffect;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsPropertyKey;
import app.semantics.SemanticsProperties;

import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.BoxAlignment;

import app.unit.Density;
import app.unit.LayoutDirection;

import app.node.NodeUpdater;
import app.node.ComposeUiNodeSetters;
import app.node.NodeFactory;

import app.measure.MeasurePolicy;

import app.lambda.ComposableLambda;

/**
 * Abstract with only static members, so it works as a namespace and is never instantiated.
 */
public abstract class ComposeScreensKt {
    /**
     * Wraps the packed colour long in a Color before building the stroke, since BorderStroke takes
     * the object form.
     */
    public static final BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new Color(color));
    }

    // Measures the content with a box measure policy inside a subcomposition.
    public static final void sectionContent(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment boxAlignment, boolean propagateMinConstraints, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer is this call site's group key; the restart group lets the runtime re-run
        // only this function when something it read changes.
        composerImpl.startRestartGroup(1781813501);
        // When the caller left the modifier slot (mask 0xe) uncertain, the composer compares it: 4
        // means changed, 2 means same. The two middle slots get the fixed bits 0x1b0 instead of a
        // comparison, because the body replaces both of those arguments anyway.
        int dirty = ((changed & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0x1c00) == 0) {
            // Content occupies the 0x1c00 slot: 2048 marks it changed, 1024 the same.
            dirty |= composerImpl.changed(content) ? 2048 : 1024;
        }
        BoxAlignment alignment;
        // Skips only if every slot reads as "same": 2 (modifier) + 16 + 128 (the fixed bits that
        // survive the mask) + 1024 (content) = 1170, and the composer is allowed to skip.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the incoming alignment is kept only so the restart lambda below can be
            // rebuilt with it.
            alignment = (BoxAlignment) boxAlignment;
        } else {
            // A full run always lays out with top-start alignment and no min-constraint
            // propagation, and those are the values the restart lambda captures afterwards.
            alignment = Alignment.topStart;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            // The measure block is rebuilt only when the content or the measure policy differs
            // from the last composition, or on first composition when the slot still holds EMPTY.
            boolean invalid = composerImpl.changed(content) | composerImpl.changed(measurePolicy);
            Object measureBlock = composerImpl.rememberedValue();
            if (invalid || measureBlock == ComposerConstants.EMPTY) {
                measureBlock = new DialogLambda(measurePolicy, content, dirty, 19);
                composerImpl.updateRememberedValue(measureBlock);
            }
            composerImpl.end(false);
            // Only the modifier's change bits (dirty & 0xe) are passed on, matching the single
            // modifier argument.
            SubjectNoteDao.subcomposeLayout(modifier, (TwoArgFunction) measureBlock, composerImpl, dirty & 0xe, 0);
            propagateMinConstraints = false;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Keeps the original changed flags so a restart sees the same parameter state the
            // caller gave.
            scope.block = new ComposeContentLambda2(modifier, (Y.d_2) alignment, propagateMinConstraints, (U.b_2) content, changed);
        }
    }

    /**
     * Lays out a title, a field bound to viewModel.password, a field bound to
     * viewModel.confirmPassword and a full-width button. Reading those states here makes edits to
     * them recompose this screen.
     */
    public static final void credentialsScreen(LoginViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-318525193);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // 24 units of padding around the whole column; the children below are laid out inside it.
        Modifier paddedModifier = PaddingModifiers.padding(companion, 24);
        // The column and layout groups opened here, and the node started below, stay open while
        // the children are emitted, so those children become the column's content.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Consuming the locals records a dependency, so a density, direction or view-configuration
        // change recomposes the column with new values.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        NodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
        ComposableLambda materialized = UiUtils.materializerOf(paddedModifier);
        composerImpl.startReusableNode();
        // On first composition the node is created from the factory; on later passes the existing
        // node in the slot table is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        // Pushes the column's measure policy and the consumed locals onto the node, so it measures
        // with the current environment.
        Composables.set(ComposeUiNodeSetters.setMeasurePolicy, composerImpl, measurePolicy);
        Composables.set(ComposeUiNodeSetters.setDensity, composerImpl, density);
        Composables.set(ComposeUiNodeSetters.setLayoutDirection, composerImpl, layoutDirection);
        h4.a_2.G(0, materialized, h4.a_2.t(composerImpl, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        String title = StringResources.getString(composerImpl, R.string.login_new_password_title);
        CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
        long titleColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurface();
        long titleSize = TextUnits.sp(18);
        Typography titleWeight = Typography.heavy;
        // Title fills the width at 18sp with the heavy weight and the onSurface colour from the
        // current colour scheme.
        TextKt.Text(title, SizeKt.fillMaxWidth(companion, 1.0F), titleColor, titleSize, null, titleWeight, null, 0L, null, new SemanticsSetter(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130512);
        float spacing = 16;
        String nameLabel = RenderUtils.applyModifierAndRead(companion, spacing, composerImpl, R.string.login_password_label, composerImpl);
        String nameHint = StringResources.getString(composerImpl, R.string.login_password_hint);
        app.compose.runtime.MutableState nameState = viewModel.password;
        String name = (String) nameState.getValue();
        // Passes once the value has more than 5 characters: "abcde" gives false, "abcdef" gives
        // true.
        boolean nameLongEnough = ((String) nameState.getValue()).length() > 5;
        // The field shows its error state whenever the view model reports the password as invalid.
        boolean nameError = !(Boolean) viewModel.passwordValid.getValue();
        // Each field gets its own handler over the same view model, told apart by the integer (0
        // here, 1 for the confirmation field).
        InputFields.inputField(null, nameLabel, nameHint, name, false, true, new InputHandler(viewModel, 0), nameLongEnough, nameError, 0, 0, false, null, null, composerImpl, 196608, 0, 15889);
        String emailLabel = RenderUtils.applyModifierAndRead(companion, spacing, composerImpl, R.string.login_confirm_password_label, composerImpl);
        String emailHint = StringResources.getString(composerImpl, R.string.login_confirm_password_hint);
        app.compose.runtime.MutableState emailState = viewModel.confirmPassword;
        String email = (String) emailState.getValue();
        boolean emailLongEnough = ((String) emailState.getValue()).length() > 5;
        // The confirmation field's error follows passwordsMatch rather than its own length.
        boolean emailError = !(Boolean) viewModel.passwordsMatch.getValue();
        InputFields.inputField(null, emailLabel, emailHint, email, false, true, new InputHandler(viewModel, 1), emailLongEnough, emailError, 0, 0, false, null, null, composerImpl, 196608, 0, 15889);
        UiUtils.spacer(composerImpl, SizeKt.height(companion, spacing));
        // Corner radius reuses the 16-unit spacing value; the button uses the scheme's primary
        // colour and a symmetric padding of 8, then fills the width.
        Shape shape = CornerShapes.allCorners(spacing);
        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
        ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composerImpl.consume(colorSchemeLocal)).getPrimary(), 0L, composerImpl, 14);
        Modifier buttonModifier = SizeKt.fillMaxWidth(PaddingModifiers.paddingSymmetric(companion, 0.0F, 8, 1), 1.0F);
        // Clicks go to action 0 on the view model; the label comes from a shared composable.
        ButtonKt.Button(new ActionHandler(viewModel, 0), buttonModifier, false, shape, buttonColors, null, null, null, null, ButtonComposables.firstLabel, composerImpl, 805306416, 484);
        ScopeUpdateScope scope = GroupEnds.endAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart lambda re-invokes this screen (variant 0) with the same view model and
            // changed flags.
            scope.block = new ScreenUpdater(viewModel, changed, 0);
        }
    }

    /**
     * Lays out a welcome line with the phone number, a nested column holding the code field and a
     * submit button, then a resend line and a logout link. The resend line depends on the
     * remaining attempt count.
     */
    public static final void profileScreen(LoginViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-41041256);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier paddedModifier = PaddingModifiers.padding(companion, 24);
        composerImpl.startReplaceableGroup(-483455358);
        // Arrangement, alignment, locals and setters are held in variables because the inner
        // column below reuses all of them.
        VerticalArrangement vertical = Arrangement.top;
        HorizontalAlignment start = Alignment.start;
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(vertical, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        NodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
        ComposableLambda materialized = UiUtils.materializerOf(paddedModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        NodeUpdater setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
        Composables.set(setMeasurePolicy, composerImpl, measurePolicy);
        NodeUpdater setDensity = ComposeUiNodeSetters.setDensity;
        Composables.set(setDensity, composerImpl, density);
        NodeUpdater setLayoutDirection = ComposeUiNodeSetters.setLayoutDirection;
        Composables.set(setLayoutDirection, composerImpl, layoutDirection);
        NodeUpdater setViewConfiguration = ComposeUiNodeSetters.setViewConfiguration;
        h4.a_2.G(0, materialized, h4.a_2.t(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Fills the welcome template's placeholder with the phone number; copyOf only builds the
        // one-element varargs array.
        String welcomeText = String.format(StringResources.getString(composerImpl, R.string.screens_welcome), Arrays.copyOf(new Object[]{viewModel.getPhone()}, 1));
        CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
        long welcomeColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurface();
        long welcomeSize = TextUnits.sp(14);
        TextKt.Text(welcomeText, SizeKt.fillMaxWidth(companion, 1.0F), welcomeColor, welcomeSize, null, null, null, 0L, null, new SemanticsSetter(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
        float spacing = 16;
        UiUtils.spacer(composerImpl, SizeKt.height(companion, spacing));
        // A second column nested in the first, with no padding of its own (its materializer gets
        // the bare companion).
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy innerMeasurePolicy = ColumnMeasure.columnMeasurePolicy(vertical, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density innerDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        ComposableLambda innerMaterialized = UiUtils.materializerOf(companion);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        Composables.set(setMeasurePolicy, composerImpl, innerMeasurePolicy);
        Composables.set(setDensity, composerImpl, innerDensity);
        Composables.set(setLayoutDirection, composerImpl, innerLayoutDirection);
        h4.a_2.G(0, innerMaterialized, h4.a_2.t(composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        String phoneLabel = StringResources.getString(composerImpl, R.string.login_code_label);
        String phoneHint = StringResources.getString(composerImpl, R.string.login_code_hint);
        String phone = (String) viewModel.code.getValue();
        // Passes once the code has more than 3 characters, so "1234" gives true and "123" gives
        // false.
        boolean usernameLongEnough = phone.length() > 3;
        boolean phoneError = !(Boolean) viewModel.codeValid.getValue();
        // Handler 2 feeds code edits back to the view model.
        InputFields.inputField(null, phoneLabel, phoneHint, phone, true, false, new InputHandler(viewModel, 2), usernameLongEnough, phoneError, 0, 0, false, null, null, composerImpl, 24576, 0, 15905);
        UiUtils.spacer(composerImpl, SizeKt.height(companion, spacing));
        Shape shape = CornerShapes.allCorners(spacing);
        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
        ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composerImpl.consume(colorSchemeLocal)).getPrimary(), 0L, composerImpl, 14);
        Modifier buttonModifier = SizeKt.fillMaxWidth(PaddingModifiers.paddingSymmetric(companion, 0.0F, 8, 1), 1.0F);
        // Action 1 runs on submit; like the other buttons it has 16-unit corners and fills the
        // width.
        ButtonKt.Button(new ActionHandler(viewModel, 1), buttonModifier, false, shape, buttonColors, null, null, null, null, ButtonComposables.secondLabel, composerImpl, 805306416, 484);
        UiUtils.spacer(composerImpl, SizeKt.height(companion, spacing));
        app.compose.runtime.MutableState countdown = viewModel.attempts;
        // While attempts is above zero the resend text shows the count and is not clickable; at
        // zero or below it becomes a clickable link. The two branches use different group keys, so
        // the slot table swaps them cleanly when the count crosses zero.
        if (((Number) countdown.getValue()).intValue() > 0) {
            composerImpl.startReplaceableGroup(1419042871);
            // With 30 attempts left this reads as the resend string followed by " (30)".
            String resendText = StringResources.getString(composerImpl, R.string.screens_resend) + " (" + ((Number) countdown.getValue()).intValue() + ")";
            long resendSize = TextUnits.sp(16);
            TextKt.Text(resendText, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getPrimary(), resendSize, null, Typography.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1419043201);
            String resendText = StringResources.getString(composerImpl, R.string.screens_resend);
            long resendSize = TextUnits.sp(16);
            long resendColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getPrimary();
            Typography resendWeight = Typography.semiBold;
            // Only this branch wires a click, to action 2.
            TextKt.Text(resendText, PlannerMappers.clickable(companion, false, new ActionHandler(viewModel, 2), 7), resendColor, resendSize, null, resendWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            composerImpl.end(false);
        }
        String logoutText = RenderUtils.applyModifierAndRead(companion, spacing, composerImpl, R.string.screens_logout, composerImpl);
        long logoutSize = TextUnits.sp(16);
        long logoutColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getPrimary();
        Typography logoutWeight = Typography.semiBold;
        // Logout is a clickable semibold primary-coloured text that runs action 3.
        TextKt.Text(logoutText, PlannerMappers.clickable(companion, false, new ActionHandler(viewModel, 3), 7), logoutColor, logoutSize, null, logoutWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
        h4.a_2.H(composerImpl, false, true, false, false);
        ScopeUpdateScope scope = GroupEnds.endAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart lambda re-invokes this screen (variant 1).
            scope.block = new ScreenUpdater(viewModel, changed, 1);
        }
    }

    /**
     * Fills the screen with a Scaffold on the scheme's background colour. Its content is a
     * remembered composable lambda (key 1908344274) that captures the navigation callback.
     */
    public static final void detailsScreen(OnDoneCallback navController, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-401853501);
        ScaffoldKt.Scaffold(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE), null, null, null, null, 0, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getBackground(), 0L, null, ComposableLambdas.composableLambda(composerImpl, 1908344274, new ChallengeContentLambda((D1.G_2) navController, 27)), composerImpl, 805306374, 446);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes with the same callback and flags (variant 10).
            scope.block = new HomePreviewLambda(navController, changed, 10);
        }
    }

    /**
     * Lays out a padded column with a heavy 18sp title, a spacer and a full-width button. The
     * button builds a navigation action from the supplied callback.
     */
    public static final void aboutScreen(OnDoneCallback navController, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1709903642);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier paddedModifier = PaddingModifiers.padding(companion, 24);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        NodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
        ComposableLambda materialized = UiUtils.materializerOf(paddedModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        Composables.set(ComposeUiNodeSetters.setMeasurePolicy, composerImpl, measurePolicy);
        Composables.set(ComposeUiNodeSetters.setDensity, composerImpl, density);
        Composables.set(ComposeUiNodeSetters.setLayoutDirection, composerImpl, layoutDirection);
        h4.a_2.G(0, materialized, h4.a_2.t(composerImpl, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        String title = StringResources.getString(composerImpl, R.string.screens_title);
        CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
        long titleColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurface();
        long titleSize = TextUnits.sp(18);
        Typography titleWeight = Typography.heavy;
        TextKt.Text(title, SizeKt.fillMaxWidth(companion, 1.0F), titleColor, titleSize, null, titleWeight, null, 0L, null, new SemanticsSetter(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130512);
        float spacing = 16;
        UiUtils.spacer(composerImpl, SizeKt.height(companion, spacing));
        Shape shape = CornerShapes.allCorners(spacing);
        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
        ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composerImpl.consume(colorSchemeLocal)).getPrimary(), 0L, composerImpl, 14);
        Modifier buttonModifier = SizeKt.fillMaxWidth(PaddingModifiers.paddingSymmetric(companion, 0.0F, 8, 1), 1.0F);
        // The click builds a navigation action (variant 18) over the callback, not an action on a
        // view model.
        ButtonKt.Button(new ScreenNavigationAction((D1.G_2) navController, 18), buttonModifier, false, shape, buttonColors, null, null, null, null, ButtonComposables.thirdLabel, composerImpl, 805306416, 484);
        ScopeUpdateScope scope = GroupEnds.endAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart lambda re-invokes with the same callback (variant 11).
            scope.block = new HomePreviewLambda(navController, changed, 11);
        }
    }

    /**
     * Lays out a padded column with a phone field bound to the view model and a full-width submit
     * button.
     */
    public static final void detailsSection(LoginViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1256432076);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier paddedModifier = PaddingModifiers.padding(companion, 24);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        NodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
        ComposableLambda materialized = UiUtils.materializerOf(paddedModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.nodeExpected = false;
        Composables.set(ComposeUiNodeSetters.setMeasurePolicy, composerImpl, measurePolicy);
        Composables.set(ComposeUiNodeSetters.setDensity, composerImpl, density);
        Composables.set(ComposeUiNodeSetters.setLayoutDirection, composerImpl, layoutDirection);
        h4.a_2.G(0, materialized, h4.a_2.t(composerImpl, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585);
        String usernameLabel = StringResources.getString(composerImpl, R.string.login_phone_label);
        String usernameHint = StringResources.getString(composerImpl, R.string.login_phone_hint);
        String username = viewModel.getPhone();
        // The flag turns true once the phone number exceeds 10 characters; an 11-digit value sets
        // it.
        boolean usernameTooLong = viewModel.getPhone().length() > 10;
        // The error state follows phoneValid, not the length check above.
        boolean usernameError = !(Boolean) viewModel.phoneValid.getValue();
        InputFields.inputField(null, usernameLabel, usernameHint, username, true, false, new InputHandler(viewModel, 3), usernameTooLong, usernameError, 0, 0, false, null, null, composerImpl, 24576, 0, 15905);
        float spacing = 16;
        UiUtils.spacer(composerImpl, SizeKt.height(companion, spacing));
        Shape shape = CornerShapes.allCorners(spacing);
        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
        ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), 0L, composerImpl, 14);
        Modifier buttonModifier = SizeKt.fillMaxWidth(PaddingModifiers.paddingSymmetric(companion, 0.0F, 8, 1), 1.0F);
        // Submit runs action 7 on the view model.
        ButtonKt.Button(new ActionHandler(viewModel, 7), buttonModifier, false, shape, buttonColors, null, null, null, null, ButtonComposables.fourthLabel, composerImpl, 805306416, 484);
        ScopeUpdateScope scope = GroupEnds.endAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart lambda re-invokes this section (variant 2).
            scope.block = new ScreenUpdater(viewModel, changed, 2);
        }
    }

    /**
     * Shows an alert dialog whose text depends on the error code. The two known codes map to
     * localized strings; any other value is shown as is. The error must be non-null, because
     * equals is called on it.
     */
    public static final void errorMessage(String error, LoginViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2048372277);
        String message;
        if (error.equals("connection_error")) {
            // Each known code reads its string inside its own keyed group, so the two branches
            // hold distinct slots.
            message = RenderUtils.readFlaggedString(composerImpl, -752812389, R.string.screens_no_code, composerImpl, false);
        } else if (error.equals("validation")) {
            message = RenderUtils.readFlaggedString(composerImpl, -752812277, R.string.screens_check_code, composerImpl, false);
        } else {
            // The fallback opens and closes an empty group with its own key, so all three branches
            // have matching group structure and switching codes does not misalign the slot table.
            composerImpl.startReplaceableGroup(-752812185);
            composerImpl.end(false);
            message = error;
        }
        // Dismissing runs action 4; the body lambda captures the chosen message and the view
        // model.
        AndroidAlertDialog_androidKt.AlertDialog(new ActionHandler(viewModel, 4), null, null, ComposableLambdas.composableLambda(composerImpl, 1899332267, new ComposeLambda(message, 21, viewModel)), composerImpl, 3072, 6);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogLambda(error, viewModel, changed, 16);
        }
    }

    // Adds up the per-axis distances between the centres of consecutive nodes
    // and reports whether the horizontal total exceeds the vertical one.
    public static final boolean isStationary(ArrayList arrayList) {
        int size = arrayList.size();
        boolean result = true;
        // With fewer than two nodes there is nothing to compare, and the method returns true.
        if (size < 2) {
            return true;
        }
        List distances;
        if (arrayList.size() != 0 && arrayList.size() != 1) {
            ArrayList pairDistances = new ArrayList<>();
            distances = pairDistances;
            Object previous = arrayList.get(0);
            int lastIndex = CollectionIndices.getLastIndex(arrayList);
            int index = 0;
            // Walks consecutive pairs (0,1), (1,2) and so on, so n nodes produce n - 1 distances.
            while (index < lastIndex) {
                index++;
                Object current = arrayList.get(index);
                SemanticsNode currentNode = (SemanticsNode) current;
                SemanticsNode previousNode = (SemanticsNode) previous;
                // Packs the absolute x and y gaps between the two centres into one Offset; centres
                // (10,0) and (40,5) give (30,5).
                long distance = ComposableLambdas.offsetOf(Math.abs(Offset.getX(previousNode.getBounds().getCenter()) - Offset.getX(currentNode.getBounds().getCenter())),
                        Math.abs(Offset.getY(previousNode.getBounds().getCenter()) - Offset.getY(currentNode.getBounds().getCenter())));
                pairDistances.add(new Offset(distance));
                previous = current;
            }
        } else {
            distances = CollectionUtils.EMPTY;
        }
        long total;
        // A single distance is used directly; longer lists are folded left with Offset.plus.
        if (distances.size() == 1) {
            total = ((Offset) Iterables.first(distances)).packedValue;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulated = Iterables.first(distances);
            int lastIndex = CollectionIndices.getLastIndex(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((Offset) distances.get(index)).packedValue;
                    long sum = Offset.plus(((Offset) accumulated).packedValue, next);
                    accumulated = new Offset(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            // The folded value is the per-axis sum over all pairs, so (30,5) and (10,20) give
            // (40,25).
            total = ((Offset) accumulated).packedValue;
        }
        float totalX = Offset.getX(total);
        // True only when the y total is strictly below the x total: (40,25) gives false, (30,5)
        // gives true, and equal totals give false.
        return !(Offset.getY(total) < totalX) ? false : result;
    }

    /**
     * Returns a remembered boolean state that starts as false and is kept across recompositions.
     * An effect is also started that receives both the state and the interaction source.
     */
    public static final MutableValue rememberVisibility(InteractionSource interactionSource, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object stateValue = RememberHelper.rememberInGroups(composerImpl, -1692965168, -492369756);
        Empty empty = ComposerConstants.EMPTY;
        // EMPTY marks first composition; only then is a new state created and stored, so later
        // passes return the same instance.
        if (stateValue == empty) {
            stateValue = Composables.mutableStateOf(Boolean.FALSE, Empty.policy);
            composerImpl.updateRememberedValue(stateValue);
        }
        composerImpl.end(false);
        MutableValue state = (MutableValue) stateValue;
        composerImpl.startReplaceableGroup(511388516);
        boolean invalid = composerImpl.changed(interactionSource) | composerImpl.changed(state);
        Object effect = composerImpl.rememberedValue();
        // The effect is rebuilt when the source or the state instance changes, so it never keeps
        // watching a stale source.
        if (invalid || effect == empty) {
            effect = new MutableStateEffect(state, null, interactionSource);
            composerImpl.updateRememberedValue(effect);
        }
        composerImpl.end(false);
        // Runs the remembered effect with the interaction source passed in.
        Composables.effect((TwoArgFunction) effect, composerImpl, interactionSource);
        // Closes the remaining group opened at the start, keeping the starts and ends paired.
        composerImpl.end(false);
        return state;
    }

    /**
     * Merges stored headers with a newer set. Cached headers are kept unless they are a Warning
     * starting with "1" or an end-to-end header the network set also has. Content-Length,
     * Content-Encoding and Content-Type always come from the cache.
     */
    public static Headers combineHeaders(Headers cachedHeaders, Headers networkHeaders) {
        HeadersBuilder headersBuilder = new HeadersBuilder(2);
        int size = cachedHeaders.size();
        for (int index = 0; index < size; index++) {
            String name = cachedHeaders.name(index);
            String value = cachedHeaders.value(index);
            // Example: cached "Warning: 110 ..." is dropped; cached "ETag: a" is dropped when the
            // network has an ETag; cached "Content-Type: text/html" stays whatever the network
            // says.
            if ((!"Warning".equalsIgnoreCase(name) || !StringReplaceKt.startsWith(false, value, "1"))
                    && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name) || networkHeaders.get(name) == null)) {
                headersBuilder.add(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (int index = 0; index < networkSize; index++) {
            String name = networkHeaders.name(index);
            // Network headers are added only if end-to-end and not one of the three content
            // headers, so a network "ETag: b" replaces the cached one while a network "Connection"
            // is ignored.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name) && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                headersBuilder.add(name, networkHeaders.value(index));
            }
        }
        return headersBuilder.build();
    }

    /**
     * Gives the last value reached from start by adding step without passing end. When end is
     * reachable it is that last value; with a positive step and start >= end, or a negative step
     * and start <= end, end is returned unchanged.
     */
    public static final int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start >= end) {
                return end;
            }
            // Java's % keeps the dividend's sign, so negative remainders are moved into [0, step):
            // -7 % 3 is -1, which becomes 2.
            int endMod = end % step;
            if (endMod < 0) {
                endMod += step;
            }
            int startMod = start % step;
            if (startMod < 0) {
                startMod += step;
            }
            // Works out (end - start) mod step from the reduced remainders instead of subtracting
            // end - start directly, which could overflow int. Start 1, end 10, step 4 gives 2 - 1
            // = 1, so the result is 9 (1, 5, 9).
            int difference = (endMod - startMod) % step;
            if (difference < 0) {
                difference += step;
            }
            return end - difference;
        }
        if (step >= 0) {
            // A zero step would never move, so it is rejected.
            throw new IllegalArgumentException("Step is zero.");
        }
        if (start <= end) {
            return end;
        }
        int negatedStep = -step;
        int startMod = start % negatedStep;
        if (startMod < 0) {
            startMod += negatedStep;
        }
        int endMod = end % negatedStep;
        if (endMod < 0) {
            endMod += negatedStep;
        }
        int difference = (startMod - endMod) % negatedStep;
        if (difference < 0) {
            difference += negatedStep;
        }
        // Mirrors the positive case: start 10, end 1, step -4 gives remainders 2 and 1, a
        // difference of 1, so the result is 2 (10, 6, 2).
        return end + difference;
    }

    /**
     * True when the node's configuration holds either an editable-text value or a text value.
     */
    public static final boolean hasCacheValidator(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        SemanticsPropertyKey contentDescriptionKey = SemanticsProperties.contentDescriptionKey;
        return ConfigLookups.getOrNull(config, SemanticsProperties.editableTextKey) != null || ConfigLookups.getOrNull(node.getConfig(), SemanticsProperties.textKey) != null;
    }

    /**
     * These eight names are the hop-by-hop headers of HTTP/1.1, matched without regard to case;
     * every other name counts as end-to-end.
     */
    public static boolean isEndToEndHeader(String name) {
        return ("Connection".equalsIgnoreCase(name) || "Keep-Alive".equalsIgnoreCase(name) || "Proxy-Authenticate".equalsIgnoreCase(name) || "Proxy-Authorization".equalsIgnoreCase(name) || "TE".equalsIgnoreCase(name) || "Trailers".equalsIgnoreCase(name) || "Transfer-Encoding".equalsIgnoreCase(name) || "Upgrade".equalsIgnoreCase(name)) ? false : true;
    }

    /**
     * Returns the shared empty list for size 0 and a singleton for size 1. Larger lists are copied
     * before wrapping, so later changes to the argument do not show through.
     */
    public static final List immutableList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size != 0) {
            return size != 1 ? Collections.unmodifiableList(new ArrayList(arrayList)) : Collections.singletonList(Iterables.first(arrayList));
        }
        return CollectionUtils.EMPTY;
    }

    /**
     * Same size split as the list version; the LinkedHashMap copy keeps the source's iteration
     * order and detaches the result from later changes to the argument.
     */
    public static final Map immutableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return EmptyMaps.EMPTY;
        }
        if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
        Map.Entry entry = (Map.Entry) Iterables.firstEntry(map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    // Converts the bits as an unsigned 64-bit integer.
    public static final double toUnitDouble(long value) {
        // The unsigned shift drops the low 11 bits so the high part is non-negative even when the
        // sign bit is set. Multiplying by 2048 restores its weight, and the low 11 bits are added
        // back. For -1L this gives (2^53 - 1) * 2048 + 2047, about 1.8e19, rather than -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }
}
