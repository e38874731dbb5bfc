// Stand-in for io.ktor.http.ContentType.Application.Json.
package contenttype;

public final class AcceptJson extends ContentType {
    public static final AcceptJson INSTANCE = new AcceptJson();
    private AcceptJson() { super(io.ktor.http.ContentType.Application.INSTANCE.getJson()); }
}
