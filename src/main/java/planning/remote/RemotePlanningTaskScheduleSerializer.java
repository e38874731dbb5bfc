/*
 * Reads and writes RemotePlanningTaskScheduleSerializable with kotlinx.serialization through one
 * static descriptor of ten snake_case elements. Decoding runs a switch over element indices,
 * stores each value and records bit 1 << index in a seen mask. It hands everything to the bitmask
 * constructor, which checks the required keys and fills defaults. Encoding writes elements in
 * index order, using UpperCaseEnumAdapter.remotePlanningRepeatType for the repeat type,
 * LocalTimeAdapter.INSTANCE for the schedule time, and the two list serializers held in the value
 * class's $childSerializers. Because the same adapters appear in b, a and c, a format change for
 * one field has to be made in all three.
 */
package planning.remote;

import adapters.LocalTimeAdapter;
import adapters.UpperCaseEnumAdapter;
import app.model.RepeatType;
import c6.D_2;
import e6.w_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RemotePlanningTaskScheduleSerializer implements D_2 {
    public static final RemotePlanningTaskScheduleSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemotePlanningTaskScheduleSerializer planningTaskScheduleSerializer = new RemotePlanningTaskScheduleSerializer();
        INSTANCE = planningTaskScheduleSerializer;
        // Index order is id 0, remote_id 1, repeat_type 2, planning_task_id 3,
        // planning_task_remote_id 4, week_days 5, month_days 6, repeat_every_x_days 7,
        // schedule_time 8 and duration_minutes 9. The switch cases, the $childSerializers slots
        // and the constructor's bits all follow it. Only indices 2, 6 and 7 are marked optional,
        // matching bits 4, 64 and 128, which mask 827 leaves out.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("example.chronos.data.remote.model.serializable.remoteplanning.RemotePlanningTaskScheduleSerializable", planningTaskScheduleSerializer, 10);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("remote_id", false);
        generatedSerialDescriptor.addElement("repeat_type", true);
        generatedSerialDescriptor.addElement("planning_task_id", false);
        generatedSerialDescriptor.addElement("planning_task_remote_id", false);
        generatedSerialDescriptor.addElement("week_days", false);
        generatedSerialDescriptor.addElement("month_days", true);
        generatedSerialDescriptor.addElement("repeat_every_x_days", true);
        generatedSerialDescriptor.addElement("schedule_time", false);
        generatedSerialDescriptor.addElement("duration_minutes", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        // Returns one serializer per index in the same order. repeat_type is the only entry not
        // passed through ea.l_2.f0, in line with a decoding it through decodeSerializableElement
        // while every other element uses decodeNullableSerializableElement.
        KSerializer[] childSerializers = RemotePlanningTaskScheduleSerializable.$childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{ea.l_2.f0(longSerializer), ea.l_2.f0(longSerializer), UpperCaseEnumAdapter.remotePlanningRepeatType, ea.l_2.f0(longSerializer), ea.l_2.f0(longSerializer), ea.l_2.f0(childSerializers[5]), ea.l_2.f0(childSerializers[6]), ea.l_2.f0(IntSerializer.INSTANCE), ea.l_2.f0(LocalTimeAdapter.INSTANCE), ea.l_2.f0(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    public RemotePlanningTaskScheduleSerializer() {
    }

    @Override
    public final Object a(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        KSerializer[] childSerializers = RemotePlanningTaskScheduleSerializable.$childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        Long id = null;
        Long remoteId = null;
        Long planningTaskId = null;
        Long planningTaskRemoteId = null;
        RepeatType repeatType = null;
        List weekDays = null;
        List monthDays = null;
        Integer repeatEveryXDays = null;
        kotlinx.datetime.LocalTime scheduleTime = null;
        Integer durationMinutes = null;
        boolean decoding = true;
        int seen = 0;
        // Example: input holding only the seven required keys gives seen 1|2|8|16|32|256|512 =
        // 827, the exact mask the constructor demands. In that case repeatType stays null here
        // until the constructor replaces it with NONE.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = (Long) beginStructure.decodeNullableSerializableElement(desc, 0, longSerializer, id);
                    seen |= 1;
                    break;
                case 1:
                    remoteId = (Long) beginStructure.decodeNullableSerializableElement(desc, 1, longSerializer, remoteId);
                    seen |= 2;
                    break;
                case 2:
                    // repeat_type is the one element decoded as non-nullable, through
                    // UpperCaseEnumAdapter.remotePlanningRepeatType.
                    repeatType = (RepeatType) beginStructure.decodeSerializableElement(desc, 2, UpperCaseEnumAdapter.remotePlanningRepeatType, repeatType);
                    seen |= 4;
                    break;
                case 3:
                    planningTaskId = (Long) beginStructure.decodeNullableSerializableElement(desc, 3, longSerializer, planningTaskId);
                    seen |= 8;
                    break;
                case 4:
                    planningTaskRemoteId = (Long) beginStructure.decodeNullableSerializableElement(desc, 4, longSerializer, planningTaskRemoteId);
                    seen |= 16;
                    break;
                case 5:
                    // The week and month day lists use slots 5 and 6 of $childSerializers, the
                    // same serializers c writes them with.
                    weekDays = (List) beginStructure.decodeNullableSerializableElement(desc, 5, childSerializers[5], weekDays);
                    seen |= 32;
                    break;
                case 6:
                    monthDays = (List) beginStructure.decodeNullableSerializableElement(desc, 6, childSerializers[6], monthDays);
                    seen |= 64;
                    break;
                case 7:
                    repeatEveryXDays = (Integer) beginStructure.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, repeatEveryXDays);
                    seen |= 128;
                    break;
                case 8:
                    scheduleTime = (kotlinx.datetime.LocalTime) beginStructure.decodeNullableSerializableElement(desc, 8, LocalTimeAdapter.INSTANCE, scheduleTime);
                    seen |= 256;
                    break;
                case 9:
                    durationMinutes = (Integer) beginStructure.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, durationMinutes);
                    seen |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(desc);
        // Required-key checks and the defaults for repeat_type, month_days and repeat_every_x_days
        // are applied by this constructor, not by the loop.
        return new RemotePlanningTaskScheduleSerializable(seen, id, remoteId, repeatType, planningTaskId, planningTaskRemoteId, weekDays, monthDays, repeatEveryXDays, scheduleTime, durationMinutes);
    }

    @Override
    public final void c(w_2 encoder, Object value) {
        RemotePlanningTaskScheduleSerializable remotePlanningTaskScheduleSerializable = (RemotePlanningTaskScheduleSerializable) value;
        B5.l_2.f("value", remotePlanningTaskScheduleSerializable);
        PluginGeneratedSerialDescriptor desc = descriptor;
        w_2 beginStructure = encoder.a(desc);
        RemotePlanningTaskScheduleSerializableCompanion remotePlanningTaskScheduleSerializableCompanion = RemotePlanningTaskScheduleSerializable.Companion;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        beginStructure.p(desc, 0, longSerializer, remotePlanningTaskScheduleSerializable.localId);
        beginStructure.p(desc, 1, longSerializer, remotePlanningTaskScheduleSerializable.remoteId);
        // Optional fields are written only when defaults are encoded or the value differs from its default.
        boolean encodeRepeatType = beginStructure.w(desc);
        RepeatType repeatType = remotePlanningTaskScheduleSerializable.repeatType;
        // Leaving out NONE, a null monthDays and a null repeatEveryXDays reads back unchanged,
        // because the bitmask constructor restores exactly those values when the keys are absent.
        if (encodeRepeatType || repeatType != RepeatType.NONE) {
            beginStructure.q(desc, 2, UpperCaseEnumAdapter.remotePlanningRepeatType, repeatType);
        }
        beginStructure.p(desc, 3, longSerializer, remotePlanningTaskScheduleSerializable.planningTaskId);
        beginStructure.p(desc, 4, longSerializer, remotePlanningTaskScheduleSerializable.planningTaskRemoteId);
        KSerializer[] childSerializers = RemotePlanningTaskScheduleSerializable.$childSerializers;
        beginStructure.p(desc, 5, childSerializers[5], remotePlanningTaskScheduleSerializable.weekDays);
        boolean encodeMonthDays = beginStructure.w(desc);
        List monthDays = remotePlanningTaskScheduleSerializable.monthDays;
        if (encodeMonthDays || monthDays != null) {
            beginStructure.p(desc, 6, childSerializers[6], monthDays);
        }
        boolean encodeRepeatEveryXDays = beginStructure.w(desc);
        Integer repeatEveryXDays = remotePlanningTaskScheduleSerializable.repeatEveryXDays;
        if (encodeRepeatEveryXDays || repeatEveryXDays != null) {
            beginStructure.p(desc, 7, IntSerializer.INSTANCE, repeatEveryXDays);
        }
        // schedule_time goes through LocalTimeAdapter.INSTANCE, the same adapter that case 8 of a
        // reads it with.
        beginStructure.p(desc, 8, LocalTimeAdapter.INSTANCE, remotePlanningTaskScheduleSerializable.scheduleTime);
        beginStructure.p(desc, 9, IntSerializer.INSTANCE, remotePlanningTaskScheduleSerializable.durationMinutes);
        beginStructure.v(desc);
    }
}
