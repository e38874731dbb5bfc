// Stand-in for io.ktor.http.HttpMethod.Companion: post = POST.
package http;

public final class ContentTypeHolder {
    public static final io.ktor.http.HttpMethod post = io.ktor.http.HttpMethod.Companion.getPost();
    private ContentTypeHolder() {}
}
