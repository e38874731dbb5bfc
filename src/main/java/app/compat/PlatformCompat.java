/*
 * Static wrappers that each forward to one Android call for text layout, layered drawables, media
 * descriptions or the user-manager service, keeping no state between calls.
 */
package app.compat;

import android.content.Context;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.UserManager;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.Gravity;

public abstract class PlatformCompat {
    public static Object getUserManager(Context context) {
        return context.getSystemService(UserManager.class);
    }

    public static void setMediaUri(MediaDescription.Builder builder, Uri uri) {
        builder.setMediaUri(uri);
    }

    // Centers the layer at index 1.
    public static void setDefaultLayerGravity(LayerDrawable layerDrawable) {
        layerDrawable.setLayerGravity(1, Gravity.CENTER);
    }

    public static void setLayerSize(LayerDrawable layerDrawable, int width, int height) {
        // Sizes the same layer at index 1 that setDefaultLayerGravity centers; index 1 is the
        // second layer, so a single-layer drawable has no such slot.
        layerDrawable.setLayerSize(1, width, height);
    }

    public static StaticLayout.Builder obtainStaticLayoutBuilder(
            int length, int width, TextPaint textPaint, CharSequence charSequence) {
        // Lays out characters 0 to length of charSequence, so length must not exceed the text's
        // length; the parameter order here differs from obtain's.
        return StaticLayout.Builder.obtain(charSequence, 0, length, textPaint, width);
    }

    public static void setLineSpacing(
            StaticLayout.Builder builder, float spacingMultiplier) {
        // Extra spacing is fixed at 0, so line height scales by the multiplier alone; 1.5 gives
        // one and a half normal lines.
        builder.setLineSpacing(0.0f, spacingMultiplier);
    }
}
