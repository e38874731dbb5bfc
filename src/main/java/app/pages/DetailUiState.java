package app.pages;

/** State of the remote planning details screen: LoadingState, SuccessState or ErrorState. */
public abstract class DetailUiState {
}
