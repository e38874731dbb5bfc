package results;

/**
 * Callback taking one index argument.
 */
public interface IndexCallback {
    // The implementations name the one method onCallback, onIndex, onItemClick or onPlanClick; a call under any name reaches it.
    default void onCallback(int index) { onIndex(index); }
    default void onIndex(int index) { onItemClick(index); }
    default void onItemClick(int index) { onPlanClick(index); }
    default void onPlanClick(int index) { throw new UnsupportedOperationException("IndexCallback"); }
}
