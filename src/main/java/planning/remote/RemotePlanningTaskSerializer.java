/*
 * Converts RemotePlanningTaskSerializable to and from a kotlinx.serialization element stream using
 * a fixed descriptor of fifteen elements, the first nine required and the last six optional.
 * deserialize reads elements in whatever order the decoder yields them and records each index in a
 * bitmask. It then passes the values and the mask to the model's decoding constructor, which
 * checks the required bits and fills defaults. serialize writes the required elements every time
 * and the optional ones only under a default check. childSerializers lists a serializer per index
 * in the same order, and index i names the same field in all three methods and in the
 * constructor's bits.
 */
package planning.remote;

import activity.ActivityType;
import app.serialization.ChronosTypeAdapter;
import adapters.LocalDateAdapter;
import adapters.TaskTargetTypeAdapter;
import e6.w_2;
import ea.l_2;
import B5.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.model.LoadState;

public final class RemotePlanningTaskSerializer implements GeneratedSerializer {
    /**
     * The one shared instance, created in the static block before the descriptor so that the
     * descriptor can be built around it.
     */
    public static final RemotePlanningTaskSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemotePlanningTaskSerializer remotePlanningTaskSerializer = new RemotePlanningTaskSerializer();
        INSTANCE = remotePlanningTaskSerializer;
        // Fifteen matches the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.calvarex.chronos.data.remote.model.serializable.remoteplanning.RemotePlanningTaskSerializable", remotePlanningTaskSerializer, 15);
        // Element names and their order fix the keys and indices. Reordering these calls would
        // shift the cases in deserialize, the bit values the model constructor tests, and the
        // positions in the childSerializers array.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("remote_id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("activity_type", false);
        pluginGeneratedSerialDescriptor.addElement("subject_id", false);
        pluginGeneratedSerialDescriptor.addElement("remote_subject_id", false);
        pluginGeneratedSerialDescriptor.addElement("planning_id", false);
        pluginGeneratedSerialDescriptor.addElement("remote_planning_id", false);
        // The second argument marks an element optional. From week_index on, all six may be
        // missing from input, while the nine above must appear even where their value may be null.
        pluginGeneratedSerialDescriptor.addElement("week_index", true);
        pluginGeneratedSerialDescriptor.addElement("start_date", true);
        pluginGeneratedSerialDescriptor.addElement("dead_line", true);
        pluginGeneratedSerialDescriptor.addElement("target_type", true);
        pluginGeneratedSerialDescriptor.addElement("target_count", true);
        pluginGeneratedSerialDescriptor.addElement("custom_target_unit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads the structure element by element until the decoder signals the end, keeping each value
     * in a local and setting bit 1 << index in seen. A key that appears twice is simply read
     * again, with the earlier value passed as the old-value argument, and its bit is set once
     * more.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fetched once for the activity_type element at index 4.
        ChronosTypeAdapter activityTypeAdapter = ChronosTypeAdapter.ACTIVITY_TYPE;
        // Locals start at null or zero, and these starting values reach the result only for
        // optional elements, because a missing required element fails in the constructor.
        long planningId = 0;
        Long remotePlanningId = null;
        Integer targetCount = null;
        LoadState targetType = null;
        LocalDate startDate = null;
        LocalDate deadLine = null;
        Long id = null;
        Long remoteId = null;
        String title = null;
        String description = null;
        ActivityType activityType = null;
        Long subjectId = null;
        Long remoteSubjectId = null;
        String customTargetUnit = null;
        // Each bit marks an element that has been read.
        int seen = 0;
        int weekIndex = 0;
        boolean reading = true;
        while (reading) {
            // fieldCount receives the index of the next element to read, or -1 when no more
            // remain.
            int fieldCount = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (fieldCount) {
                case -1:
                    reading = false;
                    continue;
                // Case 0 ends with continue while the others use break, but both lead back to the
                // loop test, so they behave the same.
                case 0:
                    id = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                case 1:
                    remoteId = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, remoteId);
                    seen |= 2;
                    break;
                case 2:
                    title = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    description = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // activity_type here and target_type below are read with
                    // decodeSerializableElement, not the nullable variant, matching the entries
                    // childSerializers gives directly for indices 4 and 12.
                    activityType = (ActivityType) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, activityTypeAdapter, activityType);
                    seen |= 16;
                    break;
                case 5:
                    subjectId = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, subjectId);
                    seen |= 32;
                    break;
                case 6:
                    remoteSubjectId = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, remoteSubjectId);
                    seen |= 64;
                    break;
                case 7:
                    // planning_id is read as a primitive long, so unlike the other id elements it
                    // cannot be null.
                    planningId = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    remotePlanningId = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, LongSerializer.INSTANCE, remotePlanningId);
                    seen |= 256;
                    break;
                case 9:
                    weekIndex = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    startDate = (LocalDate) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, LocalDateAdapter.INSTANCE, startDate);
                    seen |= 1024;
                    break;
                case 11:
                    deadLine = (LocalDate) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, LocalDateAdapter.INSTANCE, deadLine);
                    seen |= 2048;
                    break;
                case 12:
                    targetType = (LoadState) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 12, TaskTargetTypeAdapter.INSTANCE, targetType);
                    seen |= 4096;
                    break;
                case 13:
                    targetCount = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, IntSerializer.INSTANCE, targetCount);
                    seen |= 8192;
                    break;
                case 14:
                    customTargetUnit = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, customTargetUnit);
                    seen |= 16384;
                    break;
                // Any other index has no matching element and ends decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(fieldCount);
            }
        }
        // endStructure runs only after the loop ends on -1. The constructor then rejects the
        // result if any of bits 0 to 8 is clear.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new RemotePlanningTaskSerializable(seen, id, remoteId, title, description, activityType, subjectId, remoteSubjectId, planningId, remotePlanningId, weekIndex, startDate, deadLine, targetType, targetCount, customTargetUnit);
    }

    /**
     * Returns one serializer per element in descriptor index order. The entries passed through
     * l_2.f0 are exactly the indices that deserialize reads with
     * decodeNullableSerializableElement: 0, 1, 5, 6, 8, 10, 11, 13 and 14. Title, description,
     * activity type, planning id, week index and target type use their serializers directly.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullable = l_2.f0(longSerializer);
        KSerializer nullable2 = l_2.f0(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable3 = l_2.f0(longSerializer);
        KSerializer nullable4 = l_2.f0(longSerializer);
        KSerializer nullable5 = l_2.f0(longSerializer);
        KSerializer nullable6 = l_2.f0(LocalDateAdapter.INSTANCE);
        KSerializer nullable7 = l_2.f0(LocalDateAdapter.INSTANCE);
        KSerializer nullable8 = l_2.f0(IntSerializer.INSTANCE);
        KSerializer nullable9 = l_2.f0(stringSerializer);
        return new KSerializer[]{nullable, nullable2, stringSerializer, stringSerializer, ChronosTypeAdapter.ACTIVITY_TYPE, nullable3, nullable4, longSerializer, nullable5, IntSerializer.INSTANCE, nullable6, nullable7, TaskTargetTypeAdapter.INSTANCE, nullable8, nullable9};
    }

    /**
     * The value arrives as Object and is cast, so anything other than a
     * RemotePlanningTaskSerializable fails with ClassCastException before any element is written.
     * Every write goes to the object returned by the a call, each tagged with its descriptor
     * index, and v is called on it last.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder0, Object value) { w_2 encoder = e6.w_2.of(encoder0);
        RemotePlanningTaskSerializable remotePlanningTaskSerializable = (RemotePlanningTaskSerializable) value;
        Intrinsics.f("value", remotePlanningTaskSerializable);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        w_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Elements 0 to 8 are written every time, in index order, because the descriptor marks
        // them required. The boxed ids go with LongSerializer even when null.
        beginStructure.p(pluginGeneratedSerialDescriptor, 0, longSerializer, remotePlanningTaskSerializable.id);
        beginStructure.p(pluginGeneratedSerialDescriptor, 1, longSerializer, remotePlanningTaskSerializable.remoteId);
        beginStructure.u(pluginGeneratedSerialDescriptor, 2, remotePlanningTaskSerializable.title);
        beginStructure.u(pluginGeneratedSerialDescriptor, 3, remotePlanningTaskSerializable.description);
        beginStructure.q(pluginGeneratedSerialDescriptor, 4, ChronosTypeAdapter.ACTIVITY_TYPE, remotePlanningTaskSerializable.activityType);
        beginStructure.p(pluginGeneratedSerialDescriptor, 5, longSerializer, remotePlanningTaskSerializable.subjectId);
        beginStructure.p(pluginGeneratedSerialDescriptor, 6, longSerializer, remotePlanningTaskSerializable.remoteSubjectId);
        // planningId is written through n with no serializer argument, matching its primitive
        // decodeLongElement read.
        beginStructure.n(pluginGeneratedSerialDescriptor, 7, remotePlanningTaskSerializable.planningId);
        beginStructure.p(pluginGeneratedSerialDescriptor, 8, longSerializer, remotePlanningTaskSerializable.remotePlanningId);
        // Optional elements are written only when defaults are encoded or the value differs from its default.
        if (beginStructure.w(pluginGeneratedSerialDescriptor) || remotePlanningTaskSerializable.weekIndex != 0) {
            // Each default checked here matches the constructor's fallback for a clear bit. For
            // example, a weekIndex of 0 is left out, so on reading bit 0x200 stays clear and the
            // constructor restores 0.
            beginStructure.l(9, remotePlanningTaskSerializable.weekIndex, pluginGeneratedSerialDescriptor);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor) || remotePlanningTaskSerializable.startDate != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 10, LocalDateAdapter.INSTANCE, remotePlanningTaskSerializable.startDate);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor) || remotePlanningTaskSerializable.deadLine != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 11, LocalDateAdapter.INSTANCE, remotePlanningTaskSerializable.deadLine);
        }
        // targetType is compared with LoadState.NONE rather than null, because NONE is the default
        // the constructor supplies.
        if (beginStructure.w(pluginGeneratedSerialDescriptor) || remotePlanningTaskSerializable.targetType != LoadState.NONE) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 12, TaskTargetTypeAdapter.INSTANCE, remotePlanningTaskSerializable.targetType);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor) || remotePlanningTaskSerializable.targetCount != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 13, IntSerializer.INSTANCE, remotePlanningTaskSerializable.targetCount);
        }
        if (beginStructure.w(pluginGeneratedSerialDescriptor) || remotePlanningTaskSerializable.customTargetUnit != null) {
            beginStructure.p(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, remotePlanningTaskSerializable.customTargetUnit);
        }
        // v is called once all fifteen elements have been written or skipped.
        beginStructure.v(pluginGeneratedSerialDescriptor);
    }

    /**
     * Returns the same static descriptor that deserialize and serialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
