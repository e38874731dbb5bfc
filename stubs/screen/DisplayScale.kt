// Stands in for Lottie's Utils.dpScale (made-up name): the display density
package screen

object DisplayScale {
    @JvmStatic fun dpScale(): Float = android.content.res.Resources.getSystem().displayMetrics.density
}
