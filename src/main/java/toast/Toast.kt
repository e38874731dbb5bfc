/*
 * Shows a short toast of a string resource from any Context.
 */
package toast

import android.content.Context
import android.widget.Toast

fun Context.showToast(resId: Int) = Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
