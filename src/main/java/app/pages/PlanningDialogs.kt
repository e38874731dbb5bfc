/*
 * Builds the planning details' two confirmation dialogs and the subscribe button label. Both
 * confirmations go through ConfirmDialog, so they share one layout: the confirm button shows the
 * action text and calls onConfirm, and the back button and any outside dismissal both call
 * onDismiss. The label reads the details state and picks the subscribed text only for an installed
 * SuccessState.
 */
@file:JvmName("PlanningDialogs")
package app.pages

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.calvarex.chronos.R

/** The planning details' uninstall confirmation: [onConfirm] unsubscribes and removes it (DetailCallbackLambda 0), [onDismiss] closes it. */
@Composable
internal fun DetailCallbackCard(onConfirm: DetailCallbackLambda, onDismiss: DetailActionLambda, composer: Any?, changed: Int) =
    ConfirmDialog(R.string.planning_unsubscribe, R.string.mentor_delete_confirm, onConfirm, onDismiss)

/** The planning details' archive confirmation: [onConfirm] archives it (DetailCallbackLambda 1), [onDismiss] closes it. */
@Composable
internal fun DetailActionCard(onConfirm: DetailCallbackLambda, onDismiss: DetailActionLambda, composer: Any?, changed: Int) =
    ConfirmDialog(R.string.plan_menu_archive, null, onConfirm, onDismiss)

@Composable
private fun ConfirmDialog(action: Int, message: Int?, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // A tap outside and the back button call the same onDismiss, so closing a dialog either way
    // has the same effect.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(action)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.planning_back)) } },
        text = message?.let { { Text(stringResource(it)) } },
    )
}

/** The planning details' bottom button label (PlanComposableLambda 10 over the details state): Subscribe, or Subscribed once installed. */
@Composable
fun detailButtonLabel(uiState: Any?) {
    // Any state that is not a SuccessState, or a null one, counts as not installed; uiState itself
    // must be a State, or the cast throws.
    val installed = ((uiState as androidx.compose.runtime.State<*>).value as? SuccessState)?.isInstalled == true
    // An installed SuccessState shows the subscribed text, and everything else shows the subscribe
    // text.
    Text(stringResource(if (installed) R.string.planning_tag_subscribed else R.string.planning_subscribe))
}
