// Stand-in name for ktor's io.ktor.client.plugins.ResponseException (a non-2xx reply), as the mentor API state machine holds it.
package remote;

import io.ktor.client.statement.HttpResponse;

public class ApiException extends io.ktor.client.plugins.ResponseException {
    public ApiException(HttpResponse response, String cachedResponseText) {
        super(response, cachedResponseText);
    }
}
