// Stand-in for ktor's default ContentTypeMatcher: content types matching the given one.
package matchers;

public final class ContentTypeChecker implements io.ktor.http.ContentTypeMatcher {
    private final io.ktor.http.ContentType contentType;
    public ContentTypeChecker(contenttype.ContentType contentType) { this.contentType = contentType.real; }
    @Override public boolean contains(io.ktor.http.ContentType other) { return other.match(contentType); }
}
