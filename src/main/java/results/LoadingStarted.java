package results;

/** Event: a request has started (show the progress indicator). */
public final class LoadingStarted extends UiState {}
