package listeners;

/** The quick-plan host (QuickPlanActivity) as its fragments see it: AddTaskFragment and PlanFragment cast their context to it. */
public interface QuickPlanView {}
