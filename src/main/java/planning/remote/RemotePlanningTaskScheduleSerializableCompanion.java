/*
 * Returns the shared RemotePlanningTaskScheduleSerializer instance;
 * RemotePlanningTaskScheduleSerializable exposes this object as its static Companion.
 */
package planning.remote;

import kotlinx.serialization.KSerializer;

public final class RemotePlanningTaskScheduleSerializableCompanion {

    public final KSerializer serializer() {
        return RemotePlanningTaskScheduleSerializer.INSTANCE;
    }
}
