package app.selecttask;

/** A task picker row click target that carries its controller. */
public interface ControllerSource extends ClickHandler {}
