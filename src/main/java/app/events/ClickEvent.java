package app.events;

/** The event MessageLambda kind 1 hands to EventHandlers under its string; nothing in the first commit makes one. */
public final class ClickEvent {
}
