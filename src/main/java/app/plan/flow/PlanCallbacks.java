/*
 * Declares an empty interface in the plan flow package, with no methods.
 */
package app.plan.flow;

public interface PlanCallbacks {}
