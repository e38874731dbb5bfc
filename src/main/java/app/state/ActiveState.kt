package app.state

/** A load or save in progress (the editor screen shows a progress indicator; a save that becomes active closes it). */
object ActiveState
