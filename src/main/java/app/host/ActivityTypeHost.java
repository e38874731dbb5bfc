package app.host;

/** Click target of an activity-type row as its epoxy model holds it (activitytype.ActivityTypeHost extends it). */
public interface ActivityTypeHost {}
