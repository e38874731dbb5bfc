/*
 * Extension that fills a MaterialDialogBuilder with the review prompt's strings and a positive
 * action that opens the store's comment page through an ACTION_VIEW intent.
 */
package messages

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import app.ui.dialog.MaterialDialogBuilder
import me.calvarex.chronos.R

/** The review message shown on the fourth open: asks for a comment on Myket; the positive button opens it. */
fun Activity.showReviewCallback(builder: MaterialDialogBuilder) {
    // Only the builder is filled here; showing the dialog is left to the caller.
    builder.title = getString(R.string.review_message_title)
    builder.message = getString(R.string.review_message_body)
    builder.titleRes = R.string.review_message_comment
    builder.messageRes = R.string.review_message_later
    builder.positive = {
        // Nothing happens where no app handles the store link.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("myket://comment?id=com.example.chronos")))
        } catch (e: ActivityNotFoundException) {
        }
    }
}
