/*
 * Field-free loading UI state, exposed as one shared instance.
 */
package app.pages;

public final class LoadingState extends DetailUiState {
    public static final LoadingState instance = new LoadingState();
}
