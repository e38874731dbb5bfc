package activitytype;

/** Click target of an activity-type row (the row binding's listener variable). */
public interface ActivityTypeHost extends app.host.ActivityTypeHost {}
