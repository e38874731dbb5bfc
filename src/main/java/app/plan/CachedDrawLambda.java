/*
 * Provides four single-argument callbacks over one captured colour, chosen by mode. Mode 0 builds
 * a cached draw result for a round handle tinted with the colour, and mode 1 records cursor handle
 * info in semantics. The remaining modes fill the area behind content with a rounded rectangle of
 * that colour, using a corner radius of 16 or 8 converted to pixels.
 */
package app.plan;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.drawcache.CacheDrawScope;
import app.drawing.DrawResult;
import app.drawscope.DrawScope;
import app.function.OneArgFunction;
import app.geometry.Sizes;
import app.graphics.BlendFilters;
import app.graphics.ColorUtils;
import app.graphics.ComposeColorFilter;
import app.graphics.ImageBitmap;
import app.handles.HandleDrawing;
import app.mathutil.Geometry;
import app.screens.Unit;
import app.selection.HandleInfo;
import app.selection.SelectionSemantics;
import app.semantics.SemanticsReceiver;
import app.shapes.DrawScopes;

public final class CachedDrawLambda extends Lambda implements OneArgFunction {
    public final int mode;
    /**
     * Packed colour value, used for tinting in mode 0, semantics in mode 1 and the fill in the
     * other modes.
     */
    public final long color;

    public CachedDrawLambda(long color, int mode) {
        super(1);
        this.mode = mode;
        this.color = color;
    }

    @Override // app.function.OneArgFunction
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) arg;
                Intrinsics.checkParameterNotNull("$this$drawWithCache", cacheDrawScope);
                // The radius is half the shorter side; for example, a 40 by 50 area gives 20, so
                // the round handle fits inside the cached bounds.
                float radius = Sizes.minDimension(cacheDrawScope.cacheParams.getSize()) / 2.0f;
                // The image and filter are built inside the cache block, so they are reused across
                // draws until the cache is rebuilt.
                ImageBitmap handleImage = HandleDrawing.createHandleImage(cacheDrawScope, radius);
                long color = this.color;
                // Blend-mode color filters are only available from API 29 on
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.createColorFilter(color, 5)
                        : new PorterDuffColorFilter(ColorUtils.toArgb(color), ColorUtils.toPorterDuffMode(5));
                ComposeColorFilter colorFilter = new ComposeColorFilter(filter);
                RoundedShape drawCircleRipple = new RoundedShape(radius, handleImage, colorFilter);
                DrawResult drawResult = new DrawResult();
                drawResult.block = drawCircleRipple;
                // The result is both stored on the scope and returned, so the scope holds the
                // block it will draw with.
                cacheDrawScope.drawResult = drawResult;
                return drawResult;
            case 1:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) arg;
                Intrinsics.checkParameterNotNull("$this$semantics", semanticsReceiver);
                // The Cursor entry together with the colour marks this node's handle info for
                // semantics lookups.
                semanticsReceiver.set(SelectionSemantics.HANDLE_INFO_KEY, new HandleInfo(ItemIndexEntry.Cursor, this.color));
                return Unit.INSTANCE;
            case 2:
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkParameterNotNull("$this$drawBehind", drawScope);
                // A radius of 16 is converted to pixels with the scope's density and used for both
                // axes.
                long cornerRadius = Geometry.cornerRadius(drawScope.toPx(16), drawScope.toPx(16));
                DrawScopes.drawRoundRect(drawScope, this.color, 0L, 0L, cornerRadius, 246);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope2 = (DrawScope) arg;
                Intrinsics.checkParameterNotNull("$this$drawBehind", drawScope2);
                // Same fill as mode 2, but with a corner radius of 8.
                long cornerRadius2 = Geometry.cornerRadius(drawScope2.toPx(8), drawScope2.toPx(8));
                DrawScopes.drawRoundRect(drawScope2, this.color, 0L, 0L, cornerRadius2, 246);
                return Unit.INSTANCE;
        }
    }
}
