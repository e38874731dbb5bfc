/*
 * Reads and writes RemotePlanningSubjectSerializable through kotlinx.serialization, using one
 * static descriptor with five snake_case keys: id, remote_id, title, color and is_delete. Decoding
 * walks whatever elements the input supplies and records each seen index as bit 1 << index. It
 * passes that mask to the bitmask constructor, which rejects input lacking id, remote_id or title
 * and fills defaults for the rest. Encoding writes the elements in index order. Since defaults are
 * restored on decode, omitted optional values read back unchanged.
 */
package planning.remote;

import c6.D_2;
import e6.w_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemotePlanningSubjectSerializer implements D_2 {
    public static final RemotePlanningSubjectSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemotePlanningSubjectSerializer planningSubjectSerializer = new RemotePlanningSubjectSerializer();
        INSTANCE = planningSubjectSerializer;
        // Element indices come from the addElement order: id 0, remote_id 1, title 2, color 3,
        // is_delete 4. The decode branches, the encode calls and the bit values in the bitmask
        // constructor all depend on this order, so it cannot be changed alone. The boolean
        // argument marks an element optional, which only color and is_delete are.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("example.chronos.data.remote.model.serializable.remoteplanning.RemotePlanningSubjectSerializable", planningSubjectSerializer, 5);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("remote_id", false);
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("color", true);
        generatedSerialDescriptor.addElement("is_delete", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        // Returns one entry per element index. title and is_delete are used directly, while both
        // ids and color pass through ea.l_2.f0, in line with decodeNullableSerializableElement
        // being used for exactly those three in a.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ea.l_2.f0(longSerializer), ea.l_2.f0(longSerializer), stringSerializer, ea.l_2.f0(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    public RemotePlanningSubjectSerializer() {
    }

    @Override
    public final Object a(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        int seen = 0;
        Long id = null;
        Long remoteId = null;
        String title = null;
        String color = null;
        boolean isDelete = false;
        boolean decoding = true;
        // Each branch stores its element and ORs bit 1 << index into seen, and an index above 4
        // throws UnknownFieldException. Example: input with only title and color gives seen 4|8 =
        // 12, which fails the constructor's test against mask 7.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    isDelete = beginStructure.decodeBooleanElement(desc, 4);
                                    seen |= 16;
                                } else {
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                color = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, color);
                                seen |= 8;
                            }
                        } else {
                            title = beginStructure.decodeStringElement(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        remoteId = (Long) beginStructure.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, remoteId);
                        seen |= 2;
                    }
                } else {
                    id = (Long) beginStructure.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(desc);
        // Rejection of missing keys and filling of defaults happen in this constructor, not in the
        // loop above.
        return new RemotePlanningSubjectSerializable(seen, id, remoteId, title, color, isDelete);
    }

    @Override
    public final void c(w_2 encoder, Object value) {
        RemotePlanningSubjectSerializable remotePlanningSubjectSerializable = (RemotePlanningSubjectSerializable) value;
        B5.l_2.f("value", remotePlanningSubjectSerializable);
        PluginGeneratedSerialDescriptor desc = descriptor;
        w_2 beginStructure = encoder.a(desc);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        beginStructure.p(desc, 0, longSerializer, remotePlanningSubjectSerializable.localId);
        beginStructure.p(desc, 1, longSerializer, remotePlanningSubjectSerializable.remoteId);
        beginStructure.u(desc, 2, remotePlanningSubjectSerializable.title);
        // Optional fields are written only when defaults are encoded or the value differs from its default.
        boolean encodeColor = beginStructure.w(desc);
        String color = remotePlanningSubjectSerializable.color;
        // A null color and a false isDelete are exactly the values the bitmask constructor
        // restores for missing keys, so leaving them out reads back unchanged.
        if (encodeColor || color != null) {
            beginStructure.p(desc, 3, StringSerializer.INSTANCE, color);
        }
        boolean encodeIsDelete = beginStructure.w(desc);
        boolean isDelete = remotePlanningSubjectSerializable.isDelete;
        if (encodeIsDelete || isDelete) {
            beginStructure.c(desc, 4, isDelete);
        }
        beginStructure.v(desc);
    }
}
