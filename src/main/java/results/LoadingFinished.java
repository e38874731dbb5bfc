package results;

/** Event: a request has ended, whatever its outcome (hide the progress indicator). */
public final class LoadingFinished extends UiState {}
