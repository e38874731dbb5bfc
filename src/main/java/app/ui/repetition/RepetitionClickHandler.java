/*
 * Holds the RepetitionController it was given, for use as a RepetitionClickListener; no methods of
 * its own appear here.
 */
package app.ui.repetition;

import me.calvarex.chronos.ui.dialog.select_repetition.RepetitionController;

public final class RepetitionClickHandler implements RepetitionClickListener {

    public final RepetitionController repetitionController;

    public RepetitionClickHandler(RepetitionController repetitionController) {
        this.repetitionController = repetitionController;
    }
}
