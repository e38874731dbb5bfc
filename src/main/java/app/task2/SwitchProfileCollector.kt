package app.task2

import results.CancelledState

/** A CancelledState shows the loading overlay and plays the intro animation, whose listener opens the next step with the saved task's id. */
fun SwitchProfileCollector(host: AddTaskFragment, state: Any?) {
    if (state !is CancelledState) return
    val id = host.viewModel.pendingId
    val binding = host.binding as app.ui.binding.AddTaskBinding
    binding.loadingView.visibility = android.view.View.VISIBLE
    binding.lottieView.d()
    binding.lottieView.h.b.addListener(belvirio.IntroAnimationListener(host, id, 1))
}
