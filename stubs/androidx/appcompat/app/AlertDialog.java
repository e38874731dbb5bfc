// Stand-in for androidx.appcompat.app.AlertDialog on the framework AlertDialog, with a Builder that creates it.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * The library dialog extends AppCompatDialog, not the framework AlertDialog.
 */
public class AlertDialog extends android.app.AlertDialog {
    public AlertDialog(Context context) { super(context); }

    public AlertDialog(Context context, int themeResId) { super(context, themeResId); }

    public static class Builder {
        private final Context context;
        private final int theme;
        private View view;
        private CharSequence title, message;
        private boolean cancelable = true;

        public Builder(Context context) { this(context, 0); }

        public Builder(Context context, int themeResId) { this.context = context; this.theme = themeResId; }

        public Context getContext() { return context; }
        public Builder setView(View view) { this.view = view; return this; }
        public Builder setTitle(CharSequence title) { this.title = title; return this; }
        public Builder setMessage(CharSequence message) { this.message = message; return this; }
        public Builder setCancelable(boolean cancelable) { this.cancelable = cancelable; return this; }

        /**
         * Only view, title, message and cancelable exist here, while the library Builder also
         * offers buttons, lists and listeners.
         */
        public AlertDialog create() {
            AlertDialog d = new AlertDialog(context, theme);
            if (view != null) d.setView(view);
            if (title != null) d.setTitle(title);
            if (message != null) d.setMessage(message);
            d.setCancelable(cancelable);
            return d;
        }

        public AlertDialog show() { AlertDialog d = create(); d.show(); return d; }
    }
}
