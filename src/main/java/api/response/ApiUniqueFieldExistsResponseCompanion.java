/*
 * Gives callers the single shared serializer for ApiUniqueFieldExistsResponse values.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class ApiUniqueFieldExistsResponseCompanion {
    public final KSerializer serializer() {
        return ApiUniqueFieldExistsResponseSerializer.INSTANCE;
    }
}
