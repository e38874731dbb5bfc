/*
 * Mutable box holding one nullable Integer, null until a caller sets it.
 */
package app.plan;

public final class IntHolder {
    public Integer value;
}
