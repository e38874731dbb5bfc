package app.ui.repetition;

/** Click target of a repetition row. */
public interface RepetitionClickListener extends listeners.RepetitionClickListener {}
