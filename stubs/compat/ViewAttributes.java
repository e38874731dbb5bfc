// Stand-in for androidx.core.view.ViewCompat.saveAttributeDataForStyleable under a made-up name.
package compat;

import android.view.View;

public final class ViewAttributes {
    private ViewAttributes() {}

    public static void saveAttributeData(View v, android.content.Context context, int[] styleable, android.util.AttributeSet attrs, android.content.res.TypedArray t, int defStyleAttr) {
        // `defStyleRes` is always 0. `ViewCompat` passes the caller's value.
        v.saveAttributeDataForStyleable(context, styleable, attrs, t, defStyleAttr, 0);
    }
}
