/*
 * A UiState with no fields; ErrorToastContinuation shows an error toast whenever it receives one.
 */
package results;

public final class ErrorState extends UiState {}
