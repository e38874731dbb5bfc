package app.plandelete;

/** Click target of a plan-delete option row. */
public interface OptionClickListener {}
