package app.reminder.ui

import androidx.compose.material3.SnackbarDuration

/**
 * Shows one snackbar with no action and no dismiss button, for the long duration.
 */
class SnackbarShower(val viewModel: androidx.compose.material3.SnackbarHostState, val message: String)
{
	suspend operator fun invoke()
	{
		viewModel.showSnackbar(message = message, actionLabel = null, withDismissAction = false, duration = SnackbarDuration.Long)
	}
}
