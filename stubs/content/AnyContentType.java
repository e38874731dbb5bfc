// Stand-in for ktor's JsonContentTypeMatcher: application/json and any */*+json.
package content;

import io.ktor.http.ContentType;

public final class AnyContentType implements io.ktor.http.ContentTypeMatcher {
    public static final AnyContentType INSTANCE = new AnyContentType();
    private AnyContentType() {}
    @Override public boolean contains(ContentType contentType) {
        if (contentType.match(ContentType.Application.INSTANCE.getJson())) return true;
        // Skips ktor's application/ prefix check, so text/x+json also matches.
        return contentType.withoutParameters().toString().endsWith("+json");
    }
}
