package listeners;

/** Click target of a repetition row as its epoxy model holds it (app.ui.repetition.RepetitionClickListener extends it). */
public interface RepetitionClickListener {}
