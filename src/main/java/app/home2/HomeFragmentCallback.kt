/*
 * A no-argument function where kind picks the result: kinds 2 and 3 return fragment strings, and
 * any other kind shows the Pro dialog and returns true.
 */
package app.home2

import app.cache.DateComparisons
import me.calvarex.chronos.R

/** The Home tab's Pro offer dialog parts: 2 the title, 3 the message, 4 the confirm action (the Pro dialog). */
internal class HomeFragmentCallback(private val fragment: HomeFragment, private val kind: Int) : A5.a_2 {
    override fun invoke(): Any? = when (kind) {
        2 -> fragment.getString(R.string.pro_offer_title)
        3 -> fragment.getString(R.string.ghostly_error_not_pro)
        else -> { DateComparisons.showDialog(fragment.requireActivity().supportFragmentManager); true }
    }
}
