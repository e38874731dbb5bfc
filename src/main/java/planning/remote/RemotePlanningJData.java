/*
 * Serializable bundle of one remote planning with its subject, schedule and task lists. The
 * deserializer builds it through the mask-checked constructor, while other code can use the plain
 * ArrayList constructor. The shared serializers array supplies the list element serializers for
 * both decoding and encoding.
 */
package planning.remote;

import app.achievements2.RenderUtils;

import runtime.Intrinsics;

import internal.ElementListSerializer;
import internal.PluginExceptionsKt;

import serialization.KSerializer;
import serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class RemotePlanningJData {
    public static final RemotePlanningJDataCompanion Companion = new RemotePlanningJDataCompanion();

    /**
     * Indexed by element: subjects, schedules, tasks; slot 3 stays null because planning is always
     * coded with RemotePlanningSerializer directly.
     */
    public static final KSerializer[] serializers;
    public final RemotePlanningSerializable planning;
    public final List schedules;
    public final List subjects;
    public final List tasks;

    static {
        RemotePlanningSubjectSerializer remotePlanningSubjectSerializer = RemotePlanningSubjectSerializer.INSTANCE;
        serializers = new KSerializer[]{new ElementListSerializer(remotePlanningSubjectSerializer, 0), new ElementListSerializer(RemotePlanningTaskScheduleSerializer.INSTANCE, 0), new ElementListSerializer(RemotePlanningTaskSerializer.INSTANCE, 0), null};
    }

    /**
     * seen carries one bit per decoded element; for example 7 means planning was absent, 7 & 15 is
     * not 15, and construction fails.
     */
    public RemotePlanningJData(int seen, List list, List list2, List list3, RemotePlanningSerializable remotePlanningSerializable) {
        // All four elements are required.
        if (15 != (seen & 0xf)) {
            // The exception reports which of the four bits were missing; the throw after it means
            // the fields are never assigned on this path.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, RemotePlanningJDataSerializer.descriptor);
            throw null;
        }
        this.subjects = list;
        this.schedules = list2;
        this.tasks = list3;
        this.planning = remotePlanningSerializable;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemotePlanningJData)) {
            return false;
        }
        RemotePlanningJData remotePlanningJDataSerializable = (RemotePlanningJData) other;
        if (!Intrinsics.areEqual(this.subjects, remotePlanningJDataSerializable.subjects)) {
            return false;
        }
        if (!Intrinsics.areEqual(schedules, remotePlanningJDataSerializable.schedules)) {
            return false;
        }
        if (!Intrinsics.areEqual(tasks, remotePlanningJDataSerializable.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(planning, remotePlanningJDataSerializable.planning)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences planning and subjects directly, so either being null throws; the lists fold
        // in subjects, schedules, tasks order before planning's hash is added.
        return this.planning.hashCode() + RenderUtils.hashList(tasks, RenderUtils.hashList(schedules, this.subjects.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "RemotePlanningJDataSerializable(subjects=" + this.subjects + ", schedules=" + this.schedules + ", tasks=" + this.tasks + ", planning=" + this.planning + ")";
    }

    /**
     * Builds from code without any presence or null check on the arguments.
     */
    public RemotePlanningJData(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, RemotePlanningSerializable remotePlanningSerializable) {
        this.subjects = arrayList;
        this.schedules = arrayList2;
        this.tasks = arrayList3;
        this.planning = remotePlanningSerializable;
    }
}
