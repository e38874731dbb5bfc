/*
 * A static holder whose one handler returns Boolean.FALSE for every name and event.
 */
package app.handlers;

import app.events.ClickEvent;

/** MessageLambda kind 1's handler of a ClickEvent under a string; its body is in no file and nothing makes a ClickEvent, so it consumes none. */
public final class EventHandlers {
    /**
     * No instances; the handler is used only statically.
     */
    private EventHandlers() {}

    public static Object handleEvent(String name, ClickEvent event) {
        return Boolean.FALSE;
    }
}
