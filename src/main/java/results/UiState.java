package results;

/** A one-shot screen state; its subclasses (ErrorState, IdleState, ...) are the values the view-model flows emit. */
public abstract class UiState {}
