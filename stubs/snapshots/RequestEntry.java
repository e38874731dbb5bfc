// Stands in for a library registry entry: a numbered request with its callback
package snapshots;

public class RequestEntry {
    public final int id;
    public final InvalidRequest request;
    public final app.function.OneArgFunction callback;

    public RequestEntry(int id, InvalidRequest request, app.function.OneArgFunction callback) { this.id = id; this.request = request; this.callback = callback; }
}
