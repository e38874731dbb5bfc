package app.view.listener;

/** Another name of the bindings' click dispatcher. */
public interface ClickCallback extends callback.Listener {}
