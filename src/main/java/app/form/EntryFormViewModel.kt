/*
 * Keeps each field's text and error flag as Compose state. Editing a field clears its error, and
 * submit recomputes both flags from the current text.
 */
package app.form

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** The two-field entry form (ComposeContentLambda's last case): a name of up to 10 characters and a code of up to 5 digits. */
class EntryFormViewModel : ViewModel() {
    val name = mutableStateOf("")
    val nameError = mutableStateOf(false)
    val code = mutableStateOf("")
    val codeError = mutableStateOf(false)

    fun onNameChange(value: String) {
        name.value = value
        nameError.value = false
    }

    fun onCodeChange(value: String) {
        code.value = value
        codeError.value = false
    }

    /** Marks an empty or too long field. */
    fun submit(activity: Activity) {
        // isBlank also rejects input that is only whitespace. For example, an 11-character name or
        // "   " sets nameError, while "abc" clears it.
        nameError.value = name.value.isBlank() || name.value.length > 10
        // The code limit is on length only: "123456" is marked as an error, "12345" is not.
        codeError.value = code.value.isBlank() || code.value.length > 5
    }
}
