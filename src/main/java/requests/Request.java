package requests;

/** A queued event: its id and when it happened. */
public class Request {
    public final int eventId;
    public final long timestamp;

    public Request(int eventId, long timestamp) {
        this.eventId = eventId;
        this.timestamp = timestamp;
    }
}
