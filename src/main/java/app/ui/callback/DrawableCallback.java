/*
 * Listener for three events on a Drawable: attached, changed and detached, each receiving that
 * drawable.
 */
package app.ui.callback;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
  void onDrawableAttached(Drawable drawable);
  void onDrawableChanged(Drawable drawable);
  void onDrawableDetached(Drawable drawable);
}
