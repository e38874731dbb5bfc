// Stand-in for ContentNegotiationConfig.ConverterRegistration: the app's Json converter (its Json read from the negotiator's config) with its content type and matcher.
package content;

import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlinx.serialization.json.Json;

public class ContentConverter {
    public final Object negotiator;
    public final contenttype.ContentType contentType;
    public final ContentTypeMatcher matcher;

    public ContentConverter(Object negotiator, contenttype.ContentType contentType, ContentTypeMatcher matcher) {
        this.negotiator = negotiator;
        this.contentType = contentType;
        this.matcher = matcher;
    }

    /** The served converter doing what the app's negotiator does, over the negotiator's Json. */
    public io.ktor.serialization.ContentConverter converter() {
        try {
            return new KotlinxSerializationConverter((Json) negotiator.getClass().getMethod("getConfig").invoke(negotiator));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
