/*
 * Reads and writes RemotePlanningJData as a four-element structure: subjects, schedules, tasks,
 * planning. Decoding loops over element indexes in whatever order the input gives, records
 * presence bits, then leaves the all-present check to RemotePlanningJData's constructor. Encoding
 * always writes all four in index order. Both directions take list serializers from
 * RemotePlanningJData.serializers and code the nested planning through RemotePlanningSerializer.
 */
package planning.remote;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import json.StreamEncoder;

import runtime.Intrinsics;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import java.util.List;

public final class RemotePlanningJDataSerializer implements GeneratedSerializer {
    public static final RemotePlanningJDataSerializer INSTANCE = new RemotePlanningJDataSerializer();
    /**
     * Built once in the static block; its element positions are the indexes used by deserialize,
     * serialize and the shared serializers array.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.calvarex.chronos.data.remote.model.serializable.remoteplanning.RemotePlanningJDataSerializable", INSTANCE, 4);
        // Every element is added with false, matching the constructor's requirement that all four
        // bits be set.
        pluginGeneratedSerialDescriptor.addElement("subjects", false);
        pluginGeneratedSerialDescriptor.addElement("schedules", false);
        pluginGeneratedSerialDescriptor.addElement("tasks", false);
        pluginGeneratedSerialDescriptor.addElement("planning", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int flag;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = RemotePlanningJData.serializers;
        // Nonzero keeps the loop running; it is cleared when the decoder signals the end with -1.
        int decodeElementIndex = 1;
        // Each decoded element sets its bit in seen.
        int seen = 0;
        List list = null;
        List list2 = null;
        List list3 = null;
        RemotePlanningSerializable remotePlanningSerializable = null;
        while (decodeElementIndex != 0) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decodeElementIndex = 0;
                    break;
                case 0:
                    list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                    // Bit i marks element i as 1, 2, 4, 8; input with subjects, tasks and planning
                    // but no schedules yields 1|4|8 = 13.
                    flag = 1;
                    seen |= flag;
                    break;
                case 1:
                    list2 = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], list2);
                    flag = 2;
                    seen |= flag;
                    break;
                case 2:
                    list3 = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], list3);
                    flag = 4;
                    seen |= flag;
                    break;
                case 3:
                    remotePlanningSerializable = (RemotePlanningSerializable) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, RemotePlanningSerializer.INSTANCE, remotePlanningSerializable);
                    flag = 8;
                    seen |= flag;
                    break;
                default:
                    // Any index outside -1 to 3 aborts decoding before endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // seen is passed on unfiltered, so a missing element surfaces as the constructor's
        // missing-field error, not here.
        return new RemotePlanningJData(seen, list, list2, list3, remotePlanningSerializable);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = RemotePlanningJData.serializers;
        // Fills slot 3 with RemotePlanningSerializer in place of the null kept in the shared
        // array.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2], RemotePlanningSerializer.INSTANCE};
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object obj) {
        RemotePlanningJData remotePlanningJData = (RemotePlanningJData) obj;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter("value", remotePlanningJData);
        PluginGeneratedSerialDescriptor descriptor = RemotePlanningJDataSerializer.descriptor;
        StreamEncoder beginStructure = encoder.beginStructure(descriptor);
        KSerializer[] serializers = RemotePlanningJData.serializers;
        // No element is skipped for holding a default; all four are written even when a list is
        // empty.
        beginStructure.encodeSerializableElement(descriptor, 0, serializers[0], remotePlanningJData.subjects);
        beginStructure.encodeSerializableElement(descriptor, 1, serializers[1], remotePlanningJData.schedules);
        beginStructure.encodeSerializableElement(descriptor, 2, serializers[2], remotePlanningJData.tasks);
        beginStructure.encodeSerializableElement(descriptor, 3, RemotePlanningSerializer.INSTANCE, remotePlanningJData.planning);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
