package results;

/**
 * Callback taking one index argument.
 */
public interface IndexCallback {
    void onCallback(int index);
}
