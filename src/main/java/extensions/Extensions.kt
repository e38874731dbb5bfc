/*
 * Two one-line helpers: a short toast for a string resource, and dismissAll, which hands its
 * fragment manager straight to DateComparisons.showDialog.
 */
package extensions

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.FragmentManager

fun showToast(context: Context, resId: Int) = Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()

/** The timer's Pro request (ShowDialogProCollector): shows the Pro offer dialog. */
fun dismissAll(fragmentManager: FragmentManager) = app.cache.DateComparisons.showDialog(fragmentManager)
