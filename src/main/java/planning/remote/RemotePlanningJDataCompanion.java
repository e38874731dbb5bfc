/*
 * Hands out the single shared serializer for RemotePlanningJData values.
 */
package planning.remote;

import serialization.KSerializer;

public final class RemotePlanningJDataCompanion {
    public final KSerializer serializer() {
        return RemotePlanningJDataSerializer.INSTANCE;
    }
}
