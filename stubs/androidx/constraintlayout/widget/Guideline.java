// Stand-in for androidx.constraintlayout.widget.Guideline: an invisible placeholder View.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Guideline extends android.view.View {
    /**
     * Visibility stays VISIBLE; the library sets GONE.
     */
    public Guideline(Context context) { super(context); }

    public Guideline(Context context, AttributeSet attrs) { super(context, attrs); }

    public Guideline(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
