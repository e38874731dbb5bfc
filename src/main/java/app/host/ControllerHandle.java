package app.host;

/** Click target of a highlighted activity-type row as its epoxy model holds it (app.controller.ControllerHandle extends it). */
public interface ControllerHandle {}
