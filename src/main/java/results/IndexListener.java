package results;

/**
 * Receives a single index value.
 */
public interface IndexListener {
    void onIndex(int index);
}
