// Stands in for androidx.core EdgeEffectCompat (Api31Impl, the pre-31 glow effect) under made-up names
package overscroll

import android.content.Context
import android.util.AttributeSet
import android.widget.EdgeEffect

open class EdgeEffectCompat(context: Context) : EdgeEffect(context)

object Api31Impl {
    @JvmStatic fun create(context: Context, attrs: AttributeSet?): EdgeEffect = EdgeEffect(context, attrs)
    @JvmStatic fun pullDistance(edgeEffect: EdgeEffect): Float = edgeEffect.distance
    @JvmStatic fun onPull(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        edgeEffect.onPullDistance(deltaDistance, displacement)
}
