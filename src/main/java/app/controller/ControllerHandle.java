package app.controller;

/** Click target of a highlighted activity-type row. */
public interface ControllerHandle extends app.host.ControllerHandle {}
