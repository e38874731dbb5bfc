/*
 * Gives callers the one shared RemotePlanningDataResponseSerializer instead of a new instance per
 * call.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class RemotePlanningDataResponseCompanion {

    public final KSerializer<RemotePlanningDataResponse> serializer() {
        return RemotePlanningDataResponseSerializer.INSTANCE;
    }
}
