package permissions

import me.calvarex.chronos.R
import ui.dialog.ConfirmDialogBuilder

/** Confirm-dialog content shown by MyAppIntro when the notification permission is denied. */
object PermissionRequestCodes : (ConfirmDialogBuilder) -> Any? {
    override fun invoke(builder: ConfirmDialogBuilder): Any? {
        builder.setBody(object : A5.a_2 { override fun invoke(): Any = R.string.permission_not_granted_notification_bar })
        return kotlin.Unit
    }
}
