/*
 * Holds the state of the remote planning detail screen as mutable state flows, each paired with a
 * read-only view for observers. The action and callback lambdas and the loading job write these
 * flows and call the repositories directly through the public properties, so they all share the
 * same state. detailState starts as loading and moves to success or error. Only a SuccessState is
 * edited in place, through copy.
 */
package app.pages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.PlanningRepository
import app.data2.PlanSyncRepository
import app.data2.SubjectRepository
import app.pomodoro.PomoFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.calvarex.chronos.prefs.UserSessionPrefs

class RemotePlanningDetailViewModel(
    val remotePlanningDataRepo: PlanningRepository,
    val planningMakerLocalRepository: PlanSyncRepository,
    val subjectLocalRepository: SubjectRepository,
    val pomoFactory: PomoFactory,
    private val userPrefs: UserSessionPrefs
) : ViewModel() {

    val detailState = MutableStateFlow<DetailUiState>(LoadingState.instance)
    val detailStateFlow = detailState.asStateFlow()

    val isRefreshing = MutableStateFlow<Boolean>(false)
    val isRefreshingFlow = isRefreshing.asStateFlow()

    val errorMessage = MutableStateFlow<String?>(null)
    val errorMessageFlow = errorMessage.asStateFlow()

    val isDeleting = MutableStateFlow<Boolean>(false)
    val isDeletingFlow = isDeleting.asStateFlow()

    val isSyncing = MutableStateFlow<Boolean>(false)
    val isSyncingFlow = isSyncing.asStateFlow()

    val isEditing = MutableStateFlow<Boolean>(false)
    val isEditingFlow = isEditing.asStateFlow()

    private var retryCount = 0

    init {
        // Keeps a collection of the pomodoro total flow active on viewModelScope until the view
        // model is cleared.
        viewModelScope.launch(Dispatchers.Default) {
            pomoFactory.pomoLocalRepository.getTotalFlow().collect { total ->
            }
        }
    }

    /**
     * Closes the action sheet and clears both confirmation flags in a single copy. It does nothing
     * unless a SuccessState is shown.
     */
    fun resetTransientFlags() {
        val state = detailState.value
        if (state is SuccessState) {
            detailState.value = state.copy(
                showActionSheet = false,
                confirmDelete = false,
                confirmArchive = false
            )
        }
    }
}
