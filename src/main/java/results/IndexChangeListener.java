package results;

/**
 * Notified with the new index when it changes.
 */
public interface IndexChangeListener {
    void onIndexChanged(int index);
}
