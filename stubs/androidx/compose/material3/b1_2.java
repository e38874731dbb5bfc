// Stands in for the material3 popup/dialog window layout (minified): a View added to window manager k with params l
package androidx.compose.material3;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class b1_2 extends FrameLayout {
    public final WindowManager k;
    public final WindowManager.LayoutParams l = new WindowManager.LayoutParams();

    public b1_2(Context context) { super(context); k = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE); }
}
