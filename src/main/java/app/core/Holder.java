/*
 * A mutable box: action is public and can be replaced at any time.
 */
package app.core;

/** Holds an optional action that AppLambdaDispatcher kind 18 runs. */
public final class Holder {
    public Object action;
    public Holder(Object action) { this.action = action; }
}
