/*
 * Hands out the single shared serializer for RemotePlanningSerializable values.
 */
package planning.remote;

import serialization.KSerializer;

public final class RemotePlanningCompanion {
    public final KSerializer serializer() {
        return RemotePlanningSerializer.INSTANCE;
    }
}
