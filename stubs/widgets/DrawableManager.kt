// Stands in for appcompat's ResourceManagerInternal (made-up name): drawables by resource id
package widgets

class DrawableManager private constructor() {
    /**
     * No caching or tint applied, unlike appcompat's ResourceManagerInternal.
     */
    fun getDrawable(context: android.content.Context, resId: Int): android.graphics.drawable.Drawable? = context.getDrawable(resId)
    companion object {
        private val instance = DrawableManager()
        @JvmStatic fun get(): DrawableManager = instance
    }
}
