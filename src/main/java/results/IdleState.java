/*
 * A UiState subclass with no fields, told apart from the others only by its type.
 */
package results;

public final class IdleState extends UiState {}
