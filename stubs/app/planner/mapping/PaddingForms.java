// Stands in for the static members of the R8-merged PaddingKt class (o1_2) that the Java files call through the name PaddingModifiers
package app.planner.mapping;

import androidx.compose.ui.ModifierAll;

public abstract class PaddingForms {
    public static ModifierAll padding(Object m, float all) { return o1_2.I(m, all); }
    public static ModifierAll padding(Object m, Object paddingValues) { return o1_2.H(m, paddingValues); }
    public static ModifierAll padding(Object m, float horizontal, float vertical) { return o1_2.J(m, horizontal, vertical); }
    public static ModifierAll padding(Object m, float horizontal, float vertical, int defaults) { return o1_2.K(m, horizontal, vertical, defaults); }
    public static ModifierAll padding(Object m, float start, float top, float end, float bottom, int defaults) { return o1_2.M(m, start, top, end, bottom, defaults); }
    public static ModifierAll paddingAll(Object m, float all) { return o1_2.I(m, all); }
    public static ModifierAll paddingValues(Object m, Object paddingValues) { return o1_2.H(m, paddingValues); }
    public static ModifierAll symmetric(Object m, float horizontal, float vertical) { return o1_2.J(m, horizontal, vertical); }
    public static ModifierAll paddingSymmetric(Object m, float horizontal, float vertical) { return o1_2.J(m, horizontal, vertical); }
    public static ModifierAll paddingSymmetric(Object m, float horizontal, float vertical, int defaults) { return o1_2.K(m, horizontal, vertical, defaults); }
    public static ModifierAll paddingHorizontal(Object m, float horizontal, float vertical) { return o1_2.J(m, horizontal, vertical); }
    public static ModifierAll paddingHorizontalVertical(Object m, float horizontal, float vertical) { return o1_2.J(m, horizontal, vertical); }
    public static ModifierAll paddingHorizontalVertical(Object m, float horizontal, float vertical, int defaults) { return o1_2.K(m, horizontal, vertical, defaults); }
    public static ModifierAll horizontalPadding(Object m, float horizontal, float vertical, int defaults) { return o1_2.K(m, horizontal, vertical, defaults); }
    public static ModifierAll paddingDefaults(Object m, float horizontal, float vertical, int defaults) { return o1_2.K(m, horizontal, vertical, defaults); }
    public static ModifierAll paddingInsets(Object m, float horizontal, float vertical, int defaults) { return o1_2.K(m, horizontal, vertical, defaults); }
    public static ModifierAll paddingWithDefaults(Object m, float horizontal, float vertical, int defaults) { return o1_2.K(m, horizontal, vertical, defaults); }
    public static ModifierAll paddingWithDefaults(Object m, float start, float top, float end, float bottom, int defaults) { return o1_2.M(m, start, top, end, bottom, defaults); }
    public static ModifierAll paddingEdges(Object m, float start, float top, float end, float bottom, int defaults) { return o1_2.M(m, start, top, end, bottom, defaults); }
    public static ModifierAll sidesDefault(Object m, float start, float top, float end, float bottom, int defaults) { return o1_2.M(m, start, top, end, bottom, defaults); }
    public static ModifierAll sides(Object m, float start, float top, float end, float bottom) { return o1_2.L(m, start, top, end, bottom); }
    public static void showMessage(android.app.Activity activity, int resId, Object extra, int defaults) { o1_2.R(activity, resId, extra, defaults); }
    /** The sign-up steps (R8 merged into PaddingKt): the phone step and the username/password step, in their compiled form. */
    public static void renderCallback(Object viewModel, Object navigator, Object composer, int changed) { app.login2.SignUpScreens.renderCallback((app.login2.AuthViewModel) viewModel, (app.mentor.navigation.OnDoneCallback) navigator); }
    public static void renderStep(Object viewModel, Object navigator, Object composer, int changed) { app.login2.SignUpScreens.renderStep((app.login2.AuthViewModel) viewModel, (app.mentor.navigation.OnDoneCallback) navigator); }
    @SuppressWarnings("unchecked")
    public static void wrapContent(int resId, Object onClick, Object composer, int changed) {
        PaddingModifiers.Companion.ContentCard(resId, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick);
    }
    @SuppressWarnings("unchecked")
    public static void wrapContentAlt(int resId, Object onClick, Object composer, int changed) {
        PaddingModifiers.Companion.ActionButtonRow(resId, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick);
    }
    /** The pomodoro reward dialog's content merged here (body not in the first commit; BottomMenuItems.PomoRewardContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dialogContent(int pomodoros, Object onSave, Object composer, int changed) {
        me.calvarex.chronos.ui.timer.timerbottommenu.BottomMenuItems.PomoRewardContent(pomodoros, (kotlin.jvm.functions.Function0) onSave);
    }
}
