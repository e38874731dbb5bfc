// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig: converters added to the list are registered with the real config.
package content;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.ArrayList;

public class ContentNegotiationBuilder {
    public final ContentNegotiationConfig real;
    public final ArrayList<ContentConverter> converters = new ArrayList<ContentConverter>() {
        @Override public boolean add(ContentConverter c) {
            real.register(c.contentType.real, c.converter(), c.matcher, x -> kotlin.Unit.INSTANCE);
            return super.add(c);
        }
    };
    public ContentNegotiationBuilder(ContentNegotiationConfig real) { this.real = real; }
}
