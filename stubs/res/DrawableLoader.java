// Stand-in for AppCompatResources.getDrawable (made-up name res.DrawableLoader).
package res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    /**
     * This is a plain Context.getDrawable, without AppCompatResources' compat loading and tinting.
     */
    public static Drawable load(Context context, int id) { return context.getDrawable(id); }
}
