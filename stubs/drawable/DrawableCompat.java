// Stand-in for androidx.core.graphics.drawable.DrawableCompat under a made-up name.
package drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class DrawableCompat {
    protected DrawableCompat() {}

    public static Drawable wrap(Drawable d) { return d; }
    public static void setTint(Drawable d, int tint) { d.setTint(tint); }
    public static void setTintList(Drawable d, ColorStateList tint) { d.setTintList(tint); }
    public static void setTintMode(Drawable d, PorterDuff.Mode mode) { d.setTintMode(mode); }
}
