package extensions

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

fun showToast(context: Context, resId: Int) = Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()

/** Dismisses every dialog fragment the manager holds. */
fun dismissAll(fragmentManager: FragmentManager) {
    fragmentManager.fragments.filterIsInstance<DialogFragment>().forEach { it.dismiss() }
}
