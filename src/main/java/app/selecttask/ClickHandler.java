package app.selecttask;

/** The task picker row model's click listener; the same object the row binding takes as its TaskClickListener. */
public interface ClickHandler extends selecttask.TaskClickListener {}
