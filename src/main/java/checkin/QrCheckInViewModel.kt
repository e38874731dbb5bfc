/*
 * Keeps a dialog-shown flag that callers outside can only clear, through onDialogDismiss.
 */
package checkin

import androidx.lifecycle.ViewModel

class QrCheckInViewModel : ViewModel() {
    var dialogShown = false
        private set
    fun onDialogDismiss() { dialogShown = false }
}
