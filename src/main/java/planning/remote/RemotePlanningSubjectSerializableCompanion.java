/*
 * Returns the shared RemotePlanningSubjectSerializer instance; RemotePlanningSubjectSerializable
 * exposes this object as its static Companion.
 */
package planning.remote;

import kotlinx.serialization.KSerializer;

public final class RemotePlanningSubjectSerializableCompanion {

    public final KSerializer serializer() {
        return RemotePlanningSubjectSerializer.INSTANCE;
    }
}
