/*
 * Compose content for a settings card drawn inside a parent column, which picks one of two layouts
 * from an integer card type. Type 0 shows a centered actions title above a full-width button wired
 * to SettingsClickAction. Any other value shows a scrollable form with username, password and
 * confirm-password fields, followed by a confirm button. Each field reads its value and error flag
 * from the view model and sends edits through SettingsValueChange with a field code, so the view
 * model holds all form state and this class only renders it.
 */
package app.login2

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.screen.InputField

class SettingsCardContent(private val cardType: Int, private val viewModel: AuthViewModel) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Only 0 selects the actions layout; every other card type, negative values included,
        // falls through to the form.
        when (cardType) {
            0 -> Column(
                modifier = Modifier.padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.actions),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.W400,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(24.dp))
                // A new click handler is built on each recomposition, carrying the view model and
                // the fixed code 1.
                Button(
                    onClick = SettingsClickAction(viewModel, 1),
                    modifier = Modifier.fillMaxWidth(),
                    content = SettingsComposables.actionButtonContent
                )
            }
            else -> {
                Column(
                    modifier = with(scope) {
                        Modifier.fillMaxWidth().padding(30.dp).verticalScroll(rememberScrollState())
                            .weight(1f, fill = false)
                    }
                ) {
                    // Weighted spacer that claims a 0.2 share of leftover height above the first
                    // field.
                    Spacer(Modifier.weight(0.2f))
                    // Username counts as valid for any non-empty text, even one character; edits
                    // carry field code 1.
                    InputField(
                        label = stringResource(2131887081),
                        placeholder = stringResource(2131886433),
                        value = viewModel.username.value,
                        onValueChange = SettingsValueChange(viewModel, 1),
                        isValid = viewModel.username.value.length > 0,
                        isError = viewModel.usernameError.value
                    )
                    Spacer(Modifier.height(8.dp))
                    // Password is valid only above five characters: "abcde" fails and "abcdef"
                    // passes; edits carry field code 2.
                    InputField(
                        label = stringResource(2131886731),
                        placeholder = stringResource(2131886732),
                        value = viewModel.password.value,
                        isPassword = true,
                        onValueChange = SettingsValueChange(viewModel, 2),
                        isValid = viewModel.password.value.length > 5,
                        isError = viewModel.passwordError.value
                    )
                    Spacer(Modifier.height(8.dp))
                    // Same length rule as the password, with no comparison against it here; edits
                    // carry field code 3.
                    InputField(
                        label = stringResource(2131886292),
                        placeholder = stringResource(2131886293),
                        value = viewModel.confirmPassword.value,
                        isPassword = true,
                        onValueChange = SettingsValueChange(viewModel, 3),
                        isValid = viewModel.confirmPassword.value.length > 5,
                        isError = viewModel.confirmPasswordError.value
                    )
                    Spacer(Modifier.height(48.dp))
                    // The cast throws if the composition's context is not an Activity, so this
                    // form must be hosted in one.
                    val activity = LocalContext.current as Activity
                    val buttonColor = Color.Transparent
                    // A transparent container and zero content padding leave the button's whole
                    // look to confirmButtonContent.
                    Button(
                        onClick = SettingsActivityAction(viewModel, activity, 1),
                        modifier = Modifier.fillMaxWidth().background(buttonColor),
                        shape = RoundedCornerShape(30.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = buttonColor),
                        contentPadding = PaddingValues(0.dp),
                        content = SettingsComposables.confirmButtonContent
                    )
                    Spacer(Modifier.height(48.dp))
                }
            }
        }
    }
}
