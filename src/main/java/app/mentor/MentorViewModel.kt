/*
 * Holds the mentor home's state and fills it from MentorService on an IO coroutine. Construction
 * runs retry at once. retry asks for the user's subscription and, when there is none, fetches the
 * mentor contacts, storing either the list or an error text. The screen sets the dialog, loading
 * and address values through the setters. showFullMentorList and hideFullMentorList change only
 * the full-list flag of the current state.
 */
package app.mentor

import androidx.lifecycle.viewModelScope
import app.auth.MentorService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The mentor home's view model: the user's active prime subscription or, without one, the available mentors (MentorDetailsUiState), whether the forms dialog shows, and the chosen form's address. */
class MentorViewModel(@JvmField val mentorService: MentorService) : androidx.lifecycle.f0_2() {
    @JvmField val dialogVisible = MutableStateFlow(false)
    /** The assessment form's address once a form is chosen (MultiLambda 3) until the mentor page opens it, and whether it is still being prepared. */
    @JvmField val loading = androidx.compose.runtime.mutableStateOf(true)
    @JvmField val url = androidx.compose.runtime.mutableStateOf<String?>(null)
    @JvmField val uiState = MutableStateFlow(MentorDetailsUiState(true, null, emptyList<Any>(), null, false))

    init {
        // Starting the load here means no screen has to trigger the first fetch, and every new
        // instance fetches again.
        retry()
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setDialogVisible(visible: Boolean) {
        dialogVisible.value = visible
    }

    /** Loads the subscription, and the available mentors when there is none. */
    fun retry() {
        // In each copy$default call the trailing mask picks which passed values replace fields;
        // the fields it leaves out keep the values of the current uiState.
        uiState.value = MentorDetailsUiState.`copy$default`(uiState.value, true, null, null, null, false, 0x16)
        // The network calls run off the main thread, and the StateFlow value may be set from this
        // coroutine.
        viewModelScope.launch(Dispatchers.IO) {
            // Both a null reply and a reply whose status is exactly "not_found" count as having no
            // subscription, so either falls through to the mentor list.
            val subscription = mentorService.getMentorDetails()?.takeIf { it.status != "not_found" }
            if (subscription != null) uiState.value = MentorDetailsUiState.`copy$default`(uiState.value, false, subscription, null, null, false, 0x14)
            else loadAvailableMentors()
        }
    }

    private suspend fun loadAvailableMentors() {
        try {
            val mentors = mentorService.getMentorContacts()
            uiState.value = MentorDetailsUiState.`copy$default`(uiState.value, false, null, mentors, null, false, 0x10)
        } catch (e: Exception) {
            // An exception with a null message still gives the screen a text, the fixed fallback.
            uiState.value = MentorDetailsUiState.`copy$default`(uiState.value, false, null, null, e.message ?: "Failed to load mentors", false, 0x14)
        }
    }

    fun showFullMentorList() {
        uiState.value = MentorDetailsUiState.`copy$default`(uiState.value, false, null, null, null, true, 0x0f)
    }

    fun hideFullMentorList() {
        // The two calls differ only in the last flag passed, true to show the full list and false
        // to hide it.
        uiState.value = MentorDetailsUiState.`copy$default`(uiState.value, false, null, null, null, false, 0x0f)
    }
}
