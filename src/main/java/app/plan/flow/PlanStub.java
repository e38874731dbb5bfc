/*
 * Declares an empty final class with no fields or methods.
 */
package app.plan.flow;

public final class PlanStub {}
