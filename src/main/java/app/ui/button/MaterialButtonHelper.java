/*
 * Builds and maintains a MaterialButton's layered background, made of three parts inset by the
 * stored insets. A filled, tinted, stroked shape is drawn above a transparent shape whose stroke
 * can take a theme color, and a ripple covers both. updateBackground creates these layers and
 * installs them. updateShapeAppearance, updateInsets and updateTint then reshape, re-inset or
 * re-stroke what exists. getGradientLayer and getOuterLayer find the layers inside layerDrawable,
 * so until updateBackground has run, every layer lookup returns null and the layer-level updates
 * do nothing.
 */
package app.ui.button;

import shape.MaterialShapeDrawable;
import shape.MaterialShapeDrawableState;
import shape.Shapeable;
import shape.ShapeAppearanceModel;
import ripple.RippleDrawableWrapper;
import ripple.RippleParams;
import ripple.RippleUtils;
import app.cache.DateComparisons;
import drawable.DrawableCompat;
import view.ViewCompat;
import view.ViewPaddingCompat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

public final class MaterialButtonHelper {
  /**
   * True on API level 22 and below. There, updateShapeAppearance rebuilds the whole background
   * instead of reshaping the existing layers.
   */
  public static final boolean isPreLollipop22;
  public static final boolean useRippleDrawable =
      true;
  public final MaterialButton button;
  public PorterDuff.Mode backgroundTintMode;
  public ColorStateList backgroundTint;
  public ColorStateList rippleColor;

  /**
   * The insets are passed to the InsetDrawable, whose argument order is left, top, right, bottom,
   * as insetLeft, insetRight, insetTop, insetBottom. So insetRight acts as the top inset and
   * insetTop as the right one.
   */
  public int insetLeft;
  public int insetRight;
  public int insetTop;
  public int insetBottom;
  public int cornerRadius;
  public int strokeWidth;
  public int elevation;
  /**
   * The ripple's bounding mask. On the ripple path it is a white-tinted shape; on the other path
   * it is a RippleDrawableWrapper over a shape.
   */
  public Drawable rippleMask;

  public ColorStateList strokeColor;

  public ShapeAppearanceModel shapeAppearance;
  public LayerDrawable layerDrawable;
  public boolean usesThemeTint = false;
  public boolean isShapeLocked = false;
  public boolean isDirty = false;
  public boolean isEnabled = true;
  public boolean isLoaded;

  static {
    int i = Build.VERSION.SDK_INT;
    isPreLollipop22 = i <= 22;
  }

  public MaterialButtonHelper(
      MaterialButton materialButton, ShapeAppearanceModel shapeAppearanceModel) {
    this.button = materialButton;
    this.shapeAppearance = shapeAppearanceModel;
  }

  /**
   * On the ripple path, the RippleDrawable has two layers, content and mask, so layer 1 (the mask)
   * is returned. The three-layer list returns layer 2, the ripple wrapper. Fewer than two layers
   * gives null.
   */
  public final Shapeable getOuterLayer() {
    LayerDrawable layerDrawable = this.layerDrawable;
    if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
      if (this.layerDrawable.getNumberOfLayers() > 2) {
        return (Shapeable) this.layerDrawable.getDrawable(2);
      }
      return (Shapeable) this.layerDrawable.getDrawable(1);
    }
    return null;
  }

  /**
   * true picks layer 0, the transparent stroke shape; false picks layer 1, the filled background.
   * Example, ripple path with false: ripple layer 0 is the InsetDrawable, its inner LayerDrawable
   * holds the stroke shape and the background, and index 1 gives the background.
   */
  public final MaterialShapeDrawable getGradientLayer(boolean z) {
    LayerDrawable layerDrawable = this.layerDrawable;
    if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
      if (useRippleDrawable) {
        return (MaterialShapeDrawable)
            ((LayerDrawable) ((InsetDrawable) this.layerDrawable.getDrawable(0)).getDrawable())
                .getDrawable(!z ? 1 : 0);
      } else {
        return (MaterialShapeDrawable) this.layerDrawable.getDrawable(!z ? 1 : 0);
      }
    }
    return null;
  }

  public final void updateShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
    this.shapeAppearance = shapeAppearanceModel;
    // On API 22 and below, unless the shape is locked, the background is rebuilt. Relative padding
    // is read first and restored afterwards, so installing the new drawable cannot change it.
    if (isPreLollipop22 && !this.isShapeLocked) {
      WeakHashMap weakHashMap = ViewCompat.tags;
      MaterialButton materialButton = this.button;
      int paddingStart = ViewPaddingCompat.getPaddingStart(materialButton);
      int paddingTop = materialButton.getPaddingTop();
      int paddingEnd = ViewPaddingCompat.getPaddingEnd(materialButton);
      int paddingBottom = materialButton.getPaddingBottom();
      updateBackground();
      ViewPaddingCompat.setPaddingRelative(
          materialButton, paddingStart, paddingTop, paddingEnd, paddingBottom);
      return;
    } else {
      // Otherwise the new model goes into each existing layer and absent layers are skipped, so
      // before the first updateBackground only the field changes.
      if (getGradientLayer(false) != null) {
        getGradientLayer(false).setShapeAppearanceModel(shapeAppearanceModel);
      }
      if (getGradientLayer(true) != null) {
        getGradientLayer(true).setShapeAppearanceModel(shapeAppearanceModel);
      }
      if (getOuterLayer() != null) {
        getOuterLayer().setShapeAppearanceModel(shapeAppearanceModel);
        return;
      }
      return;
    }
  }

  /**
   * Sets the top inset (stored in insetRight) to i and the bottom inset to i2, then shifts top and
   * bottom padding by the change. Example: an old top inset of 6 with paddingTop 10 and i = 8
   * gives paddingTop 12.
   */
  public final void updateInsets(int i, int i2) {
    WeakHashMap weakHashMap = ViewCompat.tags;
    MaterialButton materialButton = this.button;
    int paddingStart = ViewPaddingCompat.getPaddingStart(materialButton);
    int paddingTop = materialButton.getPaddingTop();
    int paddingEnd = ViewPaddingCompat.getPaddingEnd(materialButton);
    int paddingBottom = materialButton.getPaddingBottom();
    int i3 = this.insetRight;
    int i4 = this.insetBottom;
    this.insetRight = i;
    this.insetBottom = i2;
    // A locked shape keeps its current drawable, but the padding below still moves by the inset
    // change.
    if (!this.isShapeLocked) {
      updateBackground();
    }
    ViewPaddingCompat.setPaddingRelative(
        materialButton, paddingStart, paddingTop + i - i3, paddingEnd, paddingBottom + i2 - i4);
  }

  /**
   * Creates new layers from the current fields and installs them, replacing any earlier
   * layerDrawable and rippleMask. Tint, tint mode, ripple color, elevation and insets are read
   * only here, so changes to them take effect when this runs again.
   */
  public final void updateBackground() {
    MaterialShapeDrawable materialShapeDrawable =
        new MaterialShapeDrawable(this.shapeAppearance);
    MaterialButton materialButton = this.button;
    materialShapeDrawable.initializeElevationOverlay(materialButton.getContext());
    DrawableCompat.setTintList(materialShapeDrawable, this.backgroundTint);
    PorterDuff.Mode mode = this.backgroundTintMode;
    if (mode != null) {
      DrawableCompat.setTintMode(materialShapeDrawable, mode);
    }
    float f = this.strokeWidth;
    ColorStateList colorStateList = this.strokeColor;
    MaterialShapeDrawableState materialShapeDrawableState = materialShapeDrawable.drawableState;
    materialShapeDrawableState.strokeWidth = f;
    materialShapeDrawable.invalidateSelf();
    // The stroke color is assigned, and the drawable refreshed against its current state, only
    // when the list differs by reference from the one it holds.
    if (materialShapeDrawableState.strokeColor != colorStateList) {
      materialShapeDrawableState.strokeColor = colorStateList;
      materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
    }
    MaterialShapeDrawable materialShapeDrawable2 =
        new MaterialShapeDrawable(this.shapeAppearance);
    materialShapeDrawable2.setTint(0);
    float f2 = this.strokeWidth;
    // With usesThemeTint, the stroke color comes from the theme attribute; otherwise 0 makes the
    // stroke transparent, and the fill is already transparent from setTint(0).
    int resolveColorAttr =
        this.usesThemeTint ? DateComparisons.resolveColorAttr(2130903372, materialButton) : 0;
    MaterialShapeDrawableState materialShapeDrawableState2 =
        materialShapeDrawable2.drawableState;
    materialShapeDrawableState2.strokeWidth = f2;
    materialShapeDrawable2.invalidateSelf();
    ColorStateList valueOf = ColorStateList.valueOf(resolveColorAttr);
    if (materialShapeDrawableState2.strokeColor != valueOf) {
      materialShapeDrawableState2.strokeColor = valueOf;
      materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
    }
    Drawable rippleDrawable;
    if (useRippleDrawable) {
      MaterialShapeDrawable materialShapeDrawable3 =
          new MaterialShapeDrawable(this.shapeAppearance);
      this.rippleMask = materialShapeDrawable3;
      // A ripple mask only needs opaque pixels to bound the ripple, so the mask shape is tinted
      // with all bits set, which is opaque white.
      DrawableCompat.setTint(materialShapeDrawable3, -1);

      // The ripple itself serves as the layer container on this path
      rippleDrawable = this.layerDrawable =
          new RippleDrawable(
              RippleUtils.sanitizeRippleColor(this.rippleColor),
              new InsetDrawable(
                  new LayerDrawable(new Drawable[] {materialShapeDrawable2, materialShapeDrawable}),
                  this.insetLeft,
                  this.insetRight,
                  this.insetTop,
                  this.insetBottom),
              this.rippleMask);
    } else {
      MaterialShapeDrawable materialShapeDrawable3 =
          new MaterialShapeDrawable(this.shapeAppearance);
      RippleParams rippleParams = new RippleParams();
      rippleParams.delegate = materialShapeDrawable3;
      rippleParams.shouldDrawDelegate = false;
      this.rippleMask = new RippleDrawableWrapper(rippleParams);
      DrawableCompat.setTintList(
          this.rippleMask, RippleUtils.sanitizeRippleColor(this.rippleColor));
      // Here the list has three layers, the two shapes first and the ripple wrapper last, which is
      // why getOuterLayer returns index 2 for this layout.
      LayerDrawable layerDrawable =
          new LayerDrawable(new Drawable[] {materialShapeDrawable2, materialShapeDrawable, this.rippleMask});
      this.layerDrawable = layerDrawable;
      rippleDrawable = new InsetDrawable(layerDrawable, this.insetLeft, this.insetRight, this.insetTop, this.insetBottom);
    }
    materialButton.setInternalBackground(rippleDrawable);
    MaterialShapeDrawable gradientLayer = getGradientLayer(false);
    if (gradientLayer != null) {
      gradientLayer.setElevation(this.elevation);
      gradientLayer.setState(materialButton.getDrawableState());
    }
  }

  /**
   * Reapplies strokeWidth, strokeColor and the theme-or-transparent stroke to the existing layers
   * without rebuilding them. Nothing happens before updateBackground, and the transparent layer is
   * updated only when the filled one exists.
   */
  public final void updateTint() {
    int resolveColorAttr;
    MaterialShapeDrawable gradientLayer = getGradientLayer(false);
    MaterialShapeDrawable gradientLayer2 = getGradientLayer(true);
    if (gradientLayer != null) {
      float f = this.strokeWidth;
      ColorStateList colorStateList = this.strokeColor;
      MaterialShapeDrawableState materialShapeDrawableState = gradientLayer.drawableState;
      materialShapeDrawableState.strokeWidth = f;
      gradientLayer.invalidateSelf();
      if (materialShapeDrawableState.strokeColor != colorStateList) {
        materialShapeDrawableState.strokeColor = colorStateList;
        gradientLayer.onStateChange(gradientLayer.getState());
      }
      if (gradientLayer2 != null) {
        float f2 = this.strokeWidth;
        if (this.usesThemeTint) {
          resolveColorAttr =
              DateComparisons.resolveColorAttr(
                  2130903372, this.button);
        } else {
          resolveColorAttr = 0;
        }
        MaterialShapeDrawableState materialShapeDrawableState2 =
            gradientLayer2.drawableState;
        materialShapeDrawableState2.strokeWidth = f2;
        gradientLayer2.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(resolveColorAttr);
        if (materialShapeDrawableState2.strokeColor != valueOf) {
          materialShapeDrawableState2.strokeColor = valueOf;
          gradientLayer2.onStateChange(gradientLayer2.getState());
        }
      }
    }
  }
}
