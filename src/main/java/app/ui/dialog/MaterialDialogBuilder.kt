/*
 * A plain holder of dialog settings in which every value is nullable or empty by default, so a
 * caller sets only what its dialog needs.
 */
package app.ui.dialog

import android.view.View

/**
 * What StringResources.showDialog shows: title and message texts; titleRes and messageRes the texts of the
 * positive and negative buttons, positive/negative their actions; positiveColorRes the image, the *ColorRes,
 * backgroundRes, iconRes, icon and iconColor resource ids; views and customView extra content.
 */
class MaterialDialogBuilder {
    var title: String? = null
    var message: String? = null
    var titleRes: Int? = null
    var messageRes: Int? = null
    var positive: (() -> Unit)? = null
    var negative: (() -> Unit)? = null
    var positiveColorRes: Int? = null
    var negativeColorRes: Int? = null
    var backgroundRes: Int? = null
    /**
     * Unlike the other ids, iconRes is not nullable and defaults to 0.
     */
    var iconRes: Int = 0
    /**
     * Each builder starts with its own empty list.
     */
    var views: ArrayList<View> = ArrayList()
    var customView: View? = null
    var icon: Int? = null
    var iconColor: Int? = null
}
