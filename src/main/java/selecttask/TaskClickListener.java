package selecttask;

/** Click target of a task row in the task picker (the row binding's selectTaskListener). */
public interface TaskClickListener {}
