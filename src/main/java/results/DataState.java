/*
 * A UiState that holds one arbitrary payload, which may be null and is stored as given.
 */
package results;

public final class DataState extends UiState {
    public final Object data;

    public DataState(Object obj) {
        this.data = obj;
    }
}
