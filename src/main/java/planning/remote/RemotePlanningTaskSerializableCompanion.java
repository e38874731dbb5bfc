/*
 * Hands out the single shared RemotePlanningTaskSerializer instance.
 */
package planning.remote;

import kotlinx.serialization.KSerializer;

public final class RemotePlanningTaskSerializableCompanion {
    public final KSerializer serializer() {
        return RemotePlanningTaskSerializer.INSTANCE;
    }
}
