// Stands in for the library counter that numbers RequestEntry objects under LOCK
package snapshots;

public final class RequestIds {
    public static final Object LOCK = new Object();
    public static int nextId;
}
