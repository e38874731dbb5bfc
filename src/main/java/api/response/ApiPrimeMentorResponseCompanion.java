/*
 * Gives callers the single shared serializer for ApiPrimeMentorResponse values.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class ApiPrimeMentorResponseCompanion {
    public final KSerializer serializer() {
        return ApiPrimeMentorResponseSerializer.INSTANCE;
    }
}
