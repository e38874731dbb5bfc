/*
 * Builds an Epoxy list with one row per FocusState passed to setFocuses, numbered from 1. Each row
 * shows "number. status" and the period's duration formatted by toTimerText. The status is the
 * failed string for a FAILED stage and the completed string for every other stage.
 */
package me.calvarex.focusoperation.ui.pomodoro

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyController
import ext.durationMillis
import format.toTimerText
import me.calvarex.chronos.R
import me.calvarex.focusoperation.databinding.ViewHolderFocusHistoryBindingImpl
import state.FocusStage
import state.FocusState

/** The session's finished focus periods, numbered, with their lengths. */
class FocusHistoryEpoxyController : EpoxyController() {
    private var focuses: List<FocusState> = emptyList()

    /**
     * Requesting a model build makes buildModels run again with the new list.
     */
    fun setFocuses(list: ArrayList<FocusState>) { focuses = list; requestModelBuild() }

    override fun buildModels() {
        // Model ids are list positions, so a row keeps its id across rebuilds; the third focus
        // always has id 2.
        focuses.forEachIndexed { i, focus -> FocusModel(i + 1, focus).id(i.toLong()).addTo(this) }
    }

    private class FocusModel(val number: Int, val focus: FocusState) : DataBindingEpoxyModel() {
        override fun getDefaultLayout() = R.layout.view_holder_focus_history
        override fun setDataBindingVariables(binding: ViewDataBinding) {
            val b = binding as ViewHolderFocusHistoryBindingImpl
            val status = b.root.context.getString(if (focus.stage == FocusStage.FAILED) R.string.review_failed else R.string.review_completed)
            b.titleView.text = "$number. $status"
            b.timeView.text = focus.durationMillis().toTimerText()
        }
    }
}
