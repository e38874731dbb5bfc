/*
 * Reads and writes RemotePlanningSerializable as a 17-element structure whose indexes are fixed by
 * the descriptor built in the static block. Decoding accepts elements in any order, stores each
 * into a local, sets bit 1<<index in seen, then hands every value plus the mask to the
 * RemotePlanningSerializable constructor. Encoding writes the five elements added with false every
 * time, and writes each element added with true only when the encoder asks for defaults or the
 * value differs from a fixed baseline. childSerializers lists per-element serializers in the same
 * index order.
 */
package planning.remote;

import adapters.LocalDateAdapter;
import adapters.UpperCaseEnumAdapter;

import builtins.SerializerUtils;

import kotlinx.datetime.LocalDate;

import dates.LocalDateIsoSerializer;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import json.StreamEncoder;

import app.planning.remote.PlanningMethod;

import runtime.Intrinsics;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class RemotePlanningSerializer implements GeneratedSerializer {
    public static final RemotePlanningSerializer INSTANCE = new RemotePlanningSerializer();
    /**
     * Holds element names in index order; deserialize's case numbers, childSerializers' array
     * positions and serialize's element indexes all refer to it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.calvarex.chronos.data.remote.model.serializable.remoteplanning.RemotePlanningSerializable", INSTANCE, 17);
        // true marks the twelve elements serialize may omit; title, description, repeat_weeks,
        // date_create and date_modified are added with false and always written.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("remote_id", true);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("flexible_date", true);
        pluginGeneratedSerialDescriptor.addElement("start_date", true);
        pluginGeneratedSerialDescriptor.addElement("method", true);
        pluginGeneratedSerialDescriptor.addElement("repeat_weeks", false);
        pluginGeneratedSerialDescriptor.addElement("date_create", false);
        pluginGeneratedSerialDescriptor.addElement("date_modified", false);
        pluginGeneratedSerialDescriptor.addElement("planning_version", true);
        pluginGeneratedSerialDescriptor.addElement("is_draft", true);
        pluginGeneratedSerialDescriptor.addElement("is_archive", true);
        pluginGeneratedSerialDescriptor.addElement("is_dirty", true);
        pluginGeneratedSerialDescriptor.addElement("category_id", true);
        pluginGeneratedSerialDescriptor.addElement("allow_manually", true);
        pluginGeneratedSerialDescriptor.addElement("is_delete", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int flag;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Reads the method element; the same adapter instance writes it in serialize.
        UpperCaseEnumAdapter upperCaseEnumAdapter = UpperCaseEnumAdapter.planningMethod;
        // localDate receives date_create (index 8) and localDate2 receives date_modified (index
        // 9).
        LocalDate localDate = null;
        Long localId = null;
        LocalDate localDate2 = null;
        Long remoteId = null;
        Long categoryId = null;
        String title = null;
        String description = null;
        LocalDate startDate = null;
        PlanningMethod method = null;
        Integer repeatWeeks = null;
        String planningVersion = null;
        // Each decoded element sets its bit in seen.
        int seen = 0;
        // Booleans start false, so false after the loop means absent unless the element's bit in
        // seen is set; the same holds for the null object locals.
        boolean flexibleDate = false;
        boolean isDraft = false;
        boolean isArchive = false;
        boolean isDirty = false;
        boolean isDelete = false;
        boolean allowManually = false;
        // Nonzero keeps the loop running until the decoder reports -1.
        int decodeElementIndex = 1;
        while (decodeElementIndex != 0) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decodeElementIndex = 0;
                    break;
                case 0:
                    // Nullable decode: an explicit null is stored and still sets bit 1, unlike an
                    // absent id, which leaves bit 1 clear.
                    localId = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, localId);
                    flag = 1;
                    seen |= flag;
                    break;
                case 1:
                    remoteId = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, remoteId);
                    flag = 2;
                    seen |= flag;
                    break;
                case 2:
                    // Non-nullable string read for an element added with false.
                    title = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    flag = 4;
                    seen |= flag;
                    break;
                case 3:
                    description = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    flag = 8;
                    seen |= flag;
                    break;
                case 4:
                    flexibleDate = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                    flag = 16;
                    seen |= flag;
                    break;
                case 5:
                    // start_date uses the ISO date serializer and may be null, while date_create
                    // and date_modified use LocalDateAdapter without a nullable decode.
                    startDate = (LocalDate) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LocalDateIsoSerializer.INSTANCE, startDate);
                    flag = 32;
                    seen |= flag;
                    break;
                case 6:
                    // Unlike start_date, method is decoded without nullable handling.
                    method = (PlanningMethod) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, upperCaseEnumAdapter, method);
                    flag = 64;
                    seen |= flag;
                    break;
                case 7:
                    // repeat_weeks is added with false yet decoded as nullable, so it may be
                    // present as null, which sets bit 128 with a null value.
                    repeatWeeks = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, repeatWeeks);
                    flag = 128;
                    seen |= flag;
                    break;
                case 8:
                    localDate = (LocalDate) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 8, LocalDateAdapter.INSTANCE, localDate);
                    // Bits keep doubling with the index: 256 for index 8, up to 65536 for index
                    // 16, so all 17 fit in the int mask.
                    seen |= 256;
                    break;
                case 9:
                    localDate2 = (LocalDate) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 9, LocalDateAdapter.INSTANCE, localDate2);
                    seen |= 512;
                    break;
                case 10:
                    planningVersion = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    isDraft = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    isArchive = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    isDirty = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    categoryId = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, LongSerializer.INSTANCE, categoryId);
                    seen |= 16384;
                    break;
                case 15:
                    allowManually = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 15);
                    flag = 32768;
                    seen |= flag;
                    break;
                case 16:
                    isDelete = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 16);
                    flag = 65536;
                    seen |= flag;
                    break;
                default:
                    // Any index outside -1 to 16 aborts decoding before endStructure.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // seen goes first, then values in element index order, with localDate and localDate2 in
        // the date_create and date_modified positions.
        return new RemotePlanningSerializable(seen, localId, remoteId, title, description, flexibleDate, startDate, method, repeatWeeks, localDate, localDate2, planningVersion, isDraft, isArchive, isDirty, categoryId, allowManually, isDelete);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Separate nullable wrappers are built for id and remote_id, and a third wraps the Long
        // serializer for category_id at position 14.
        KSerializer idSerializer = SerializerUtils.nullable(longSerializer);
        KSerializer remoteIdSerializer = SerializerUtils.nullable(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match element indexes: nullable Long at 0, 1 and 14, String at 2, 3 and 10,
        // Boolean at 4, 11 to 13, 15 and 16, nullable ISO date at 5, nullable Int at 7.
        return new KSerializer[]{idSerializer, remoteIdSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, SerializerUtils.nullable(LocalDateIsoSerializer.INSTANCE), UpperCaseEnumAdapter.planningMethod, SerializerUtils.nullable(IntSerializer.INSTANCE), LocalDateAdapter.INSTANCE, LocalDateAdapter.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, SerializerUtils.nullable(longSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object obj) {
        RemotePlanningSerializable remotePlanningSerializable = (RemotePlanningSerializable) obj;
        // A null value fails here, before beginStructure writes anything.
        Intrinsics.checkNotNullParameter("value", remotePlanningSerializable);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        StreamEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each optional element is written when the encoder asks for defaults or the value differs
        // from a fixed baseline; for the nullable ids the baseline is null.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || remotePlanningSerializable.localId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, remotePlanningSerializable.localId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || remotePlanningSerializable.remoteId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, LongSerializer.INSTANCE, remotePlanningSerializable.remoteId);
        }
        // title and description are written unconditionally, matching their false flag in the
        // descriptor.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, remotePlanningSerializable.title);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, remotePlanningSerializable.description);
        // Booleans with a false baseline are written only when true; for example isDraft false is
        // left out unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || remotePlanningSerializable.flexibleDate) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 4, remotePlanningSerializable.flexibleDate);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || remotePlanningSerializable.startDate != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LocalDateIsoSerializer.INSTANCE, remotePlanningSerializable.startDate);
        }
        // method is left out when it equals PlanningMethod.REPEAT_WEEKLY; the element is named
        // method but the field is repeatMethod.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || remotePlanningSerializable.repeatMethod != PlanningMethod.REPEAT_WEEKLY) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, UpperCaseEnumAdapter.planningMethod, remotePlanningSerializable.repeatMethod);
        }
        // repeat_weeks is always written, even when null.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, remotePlanningSerializable.repeatWeeks);
        LocalDateAdapter localDateAdapter = LocalDateAdapter.INSTANCE;
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 8, localDateAdapter, remotePlanningSerializable.dateCreate);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 9, localDateAdapter, remotePlanningSerializable.dateModified);
        // planning_version is left out when it equals the string 1.0.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(remotePlanningSerializable.planningVersion, "1.0")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 10, remotePlanningSerializable.planningVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || remotePlanningSerializable.isDraft) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 11, remotePlanningSerializable.isDraft);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || remotePlanningSerializable.isArchive) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 12, remotePlanningSerializable.isArchive);
        }
        // isDirty and allowManually use a true baseline, so they are written only when false:
        // isDirty true with defaults off leaves index 13 out.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || !remotePlanningSerializable.isDirty) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 13, remotePlanningSerializable.isDirty);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || remotePlanningSerializable.categoryId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, LongSerializer.INSTANCE, remotePlanningSerializable.categoryId);
        }
        // A false allowManually is the only value written here when defaults are off.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || !remotePlanningSerializable.allowManually) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 15, remotePlanningSerializable.allowManually);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || remotePlanningSerializable.isDelete) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 16, remotePlanningSerializable.isDelete);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
