package results;

/**
 * Notified with the new index when it changes.
 */
public interface IndexChangeListener {
    // Implementations name the method onIndexChanged or onArchiveClick; a call under the first name reaches either.
    default void onIndexChanged(int index) { onArchiveClick(index); }
    default void onArchiveClick(int index) { throw new UnsupportedOperationException("IndexChangeListener"); }
}
