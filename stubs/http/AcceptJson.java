// Stand-in for io.ktor.http.ContentType.Application: json = application/json.
package http;

public final class AcceptJson {
    public static final io.ktor.http.ContentType json = io.ktor.http.ContentType.Application.INSTANCE.getJson();
    private AcceptJson() {}
}
