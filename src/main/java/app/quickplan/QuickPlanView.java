package app.quickplan;

/** The same quick-plan host marker under the name QuickPlanActivity implements. */
public interface QuickPlanView extends listeners.QuickPlanView {}
