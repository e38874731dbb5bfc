// Stand-in for kotlin.LazyKt / kotlin.comparisons, R8-merged with Compose stringResource (made-up name app.screens.g_2); l = the app's createDialog(activity, init)
package app.screens;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private g_2() {}
    public static <T> app.screens.Lazy<T> r(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) { return app.screens.Lazy.of(kotlin.LazyKt.lazy(mode, initializer)); }
    public static int j(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    /** stringResource: the string for id from the composition's Context. */
    public static String u(androidx.compose.runtime.Composer composer, int id) { return context(composer).getResources().getString(id); }
    /** createDialog: init fills a dialogs.DialogBuilder, shown as an AlertDialog; its positive button runs onConfirm.
     *  Where the first button given is a drawable, it is the confirm button's background and the second its text. */
    public static android.app.Dialog l(android.app.Activity activity, kotlin.jvm.functions.Function1 init) {
        dialogs.DialogBuilder b = new dialogs.DialogBuilder();
        init.invoke(b);
        Integer yes = b.positiveButton, no = b.negativeButton, background = null;
        if (yes != null && "drawable".equals(activity.getResources().getResourceTypeName(yes))) { background = yes; yes = no; no = null; }
        android.app.AlertDialog.Builder d = new android.app.AlertDialog.Builder(activity).setTitle(b.title);
        if (yes != null) d.setPositiveButton(yes, (x, w) -> { if (b.onConfirm != null) b.onConfirm.invoke(); });
        if (no != null) d.setNegativeButton(no, null);
        android.app.AlertDialog shown = d.show();
        if (background != null) shown.getButton(android.content.DialogInterface.BUTTON_POSITIVE).setBackgroundResource(background);
        return shown;
    }
    private static android.content.Context context(androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
