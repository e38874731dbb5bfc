package resources

import android.content.Context

fun Context.resString(resId: Int): String = getString(resId)
