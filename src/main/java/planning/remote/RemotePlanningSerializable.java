/*
 * Holds one planning record as an immutable value with seventeen final fields, built either by
 * callers through the first constructor or, during decoding, through the bitmask constructor. The
 * bitmask constructor turns absent optional keys into defaults and refuses input that lacks any of
 * title, description, repeatWeeks, dateCreate or dateModified. equals, hashCode and toString walk
 * the same seventeen fields in declaration order, so a field added or removed has to be handled in
 * both constructors and all three methods together.
 */
package planning.remote;

import app.planning.remote.PlanningMethod;
import kotlinx.serialization.Serializable;

@Serializable
public final class RemotePlanningSerializable {
    public static final RemotePlanningCompanion Companion = new RemotePlanningCompanion();
    /**
     * Filled from the constructor parameter named id, and toString prints it under the label id
     * rather than localId.
     */
    public final Long localId;
    public final Long remoteId;
    public final String title;
    public final String description;
    public final boolean flexibleDate;
    public final kotlinx.datetime.LocalDate startDate;
    /**
     * Filled from the parameter named method, and toString labels it method. When the bitmask
     * constructor finds no bit 64, it falls back to REPEAT_WEEKLY.
     */
    public final PlanningMethod repeatMethod;
    public final Integer repeatWeeks;
    public final kotlinx.datetime.LocalDate dateCreate;
    public final kotlinx.datetime.LocalDate dateModified;
    public final String planningVersion;
    public final boolean isDraft;
    public final boolean isArchive;
    /**
     * Unlike isDraft, isArchive and isDelete, this flag defaults to true when bit 8192 is missing
     * from the decoded input.
     */
    public final boolean isDirty;
    public final Long categoryId;
    /**
     * Also defaults to true, not false, when bit 32768 is absent.
     */
    public final boolean allowManually;
    public final boolean isDelete;

    /**
     * Parameter order differs from field order: method, startDate, dateCreate, dateModified and
     * repeatWeeks come first, then the three Long ids, the three strings and the six flags, so
     * positional calls must follow this list. Before any field is set, title, description, method,
     * dateCreate, dateModified and planningVersion are each passed with their name to B5.l_2.f.
     * The ids, startDate, repeatWeeks and categoryId are stored as given.
     */
    public RemotePlanningSerializable(PlanningMethod method, kotlinx.datetime.LocalDate startDate, kotlinx.datetime.LocalDate dateCreate, kotlinx.datetime.LocalDate dateModified, Integer repeatWeeks, Long id, Long remoteId, Long categoryId, String title, String description, String planningVersion, boolean flexibleDate, boolean isDraft, boolean isArchive, boolean isDirty, boolean allowManually, boolean isDelete) {
        B5.l_2.f("title", title);
        B5.l_2.f("description", description);
        B5.l_2.f("method", method);
        B5.l_2.f("dateCreate", dateCreate);
        B5.l_2.f("dateModified", dateModified);
        B5.l_2.f("planningVersion", planningVersion);
        this.localId = id;
        this.remoteId = remoteId;
        this.title = title;
        this.description = description;
        this.flexibleDate = flexibleDate;
        this.startDate = startDate;
        this.repeatMethod = method;
        this.repeatWeeks = repeatWeeks;
        this.dateCreate = dateCreate;
        this.dateModified = dateModified;
        this.planningVersion = planningVersion;
        this.isDraft = isDraft;
        this.isArchive = isArchive;
        this.isDirty = isDirty;
        this.categoryId = categoryId;
        this.allowManually = allowManually;
        this.isDelete = isDelete;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public RemotePlanningSerializable(int seen, Long id, Long remoteId, String title, String description, boolean flexibleDate, kotlinx.datetime.LocalDate startDate, PlanningMethod method, Integer repeatWeeks, kotlinx.datetime.LocalDate dateCreate, kotlinx.datetime.LocalDate dateModified, String planningVersion, boolean isDraft, boolean isArchive, boolean isDirty, Long categoryId, boolean allowManually, boolean isDelete) {
        // 908 is 4+8+128+256+512, the bits for title, description, repeatWeeks, dateCreate and
        // dateModified, where bit n is 1 << element index. If any of them is missing, c6.c0_2.i is
        // called with the mask and then throw null raises, so no instance is created. For example,
        // seen 900, which has no description bit 8, fails.
        if (908 != (seen & 908)) {
            c6.c0_2.i(seen, 908, RemotePlanningSerializer.descriptor);
            throw null;
        }
        // When a bit is clear the key never appeared, so the argument is ignored and the default
        // is used. The default is null for the ids, startDate and categoryId, and false for
        // flexibleDate, isDraft, isArchive and isDelete.
        this.localId = (seen & 1) == 0 ? null : id;
        this.remoteId = (seen & 2) == 0 ? null : remoteId;
        // Required fields are copied without a per-field test, because the mask check above has
        // already proved their bits are set.
        this.title = title;
        this.description = description;
        this.flexibleDate = (seen & 16) == 0 ? false : flexibleDate;
        this.startDate = (seen & 32) == 0 ? null : startDate;
        // Example: seen 908, the smallest accepted mask, yields repeatMethod REPEAT_WEEKLY,
        // planningVersion "1.0", isDirty true and allowManually true. Every other optional field
        // is null or false.
        this.repeatMethod = (seen & 64) == 0 ? PlanningMethod.REPEAT_WEEKLY : method;
        this.repeatWeeks = repeatWeeks;
        this.dateCreate = dateCreate;
        this.dateModified = dateModified;
        this.planningVersion = (seen & 1024) == 0 ? "1.0" : planningVersion;
        this.isDraft = (seen & 2048) == 0 ? false : isDraft;
        this.isArchive = (seen & 4096) == 0 ? false : isArchive;
        this.isDirty = (seen & 8192) == 0 ? true : isDirty;
        if ((seen & 16384) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 32768) == 0) {
            this.allowManually = true;
        } else {
            this.allowManually = allowManually;
        }
        if ((seen & 65536) == 0) {
            this.isDelete = false;
        } else {
            this.isDelete = isDelete;
        }
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference match returns true at once. Otherwise all seventeen fields are
        // compared: enums and booleans with !=, the rest through B5.l_2.a. The method returns
        // false at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemotePlanningSerializable)) {
            return false;
        }
        RemotePlanningSerializable remotePlanningSerializable = (RemotePlanningSerializable) other;
        if (!B5.l_2.a(this.localId, remotePlanningSerializable.localId) || !B5.l_2.a(this.remoteId, remotePlanningSerializable.remoteId) || !B5.l_2.a(this.title, remotePlanningSerializable.title) || !B5.l_2.a(this.description, remotePlanningSerializable.description) || this.flexibleDate != remotePlanningSerializable.flexibleDate || !B5.l_2.a(this.startDate, remotePlanningSerializable.startDate) || this.repeatMethod != remotePlanningSerializable.repeatMethod || !B5.l_2.a(this.repeatWeeks, remotePlanningSerializable.repeatWeeks) || !B5.l_2.a(this.dateCreate, remotePlanningSerializable.dateCreate) || !B5.l_2.a(this.dateModified, remotePlanningSerializable.dateModified) || !B5.l_2.a(this.planningVersion, remotePlanningSerializable.planningVersion) || this.isDraft != remotePlanningSerializable.isDraft || this.isArchive != remotePlanningSerializable.isArchive || this.isDirty != remotePlanningSerializable.isDirty || !B5.l_2.a(this.categoryId, remotePlanningSerializable.categoryId) || this.allowManually != remotePlanningSerializable.allowManually || this.isDelete != remotePlanningSerializable.isDelete) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31
        // between fields. A null Long, LocalDate or Integer adds 0, and a boolean adds 1231 for
        // true and 1237 for false. For example, localId null and remoteId 5 give (0 + 5) * 31 =
        // 155 before title is folded in through A.h_2.n.
        Long id = this.localId;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Long remoteId = this.remoteId;
        int hashCode2 = (A.h_2.n(this.description, A.h_2.n(this.title, (hashCode + (remoteId == null ? 0 : remoteId.hashCode())) * 31, 31), 31) + (this.flexibleDate ? 1231 : 1237)) * 31;
        kotlinx.datetime.LocalDate startDate = this.startDate;
        // repeatMethod, dateCreate and dateModified are hashed without a null test, unlike
        // startDate, repeatWeeks and categoryId.
        int hashCode3 = (this.repeatMethod.hashCode() + ((hashCode2 + (startDate == null ? 0 : startDate.hashCode())) * 31)) * 31;
        Integer repeatWeeks = this.repeatWeeks;
        int hashCode4 = (this.dateModified.hashCode() + ((this.dateCreate.hashCode() + ((hashCode3 + (repeatWeeks == null ? 0 : repeatWeeks.hashCode())) * 31)) * 31)) * 31;
        int hashCode5 = (((A.h_2.n(this.planningVersion, hashCode4, 31) + (this.isDraft ? 1231 : 1237)) * 31) + (this.isArchive ? 1231 : 1237)) * 31;
        int hashCode6 = (hashCode5 + (this.isDirty ? 1231 : 1237)) * 31;
        Long categoryId = this.categoryId;
        int hashCode7 = (hashCode6 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        return ((hashCode7 + (this.allowManually ? 1231 : 1237)) * 31) + (this.isDelete ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Labels follow the constructor parameter names id and method instead of the field names
        // localId and repeatMethod. The last flag and ')' are handed to h4.a_2.B, whose result is
        // returned.
        StringBuilder sb = new StringBuilder("RemotePlanningSerializable(id=");
        sb.append(this.localId);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", flexibleDate=");
        sb.append(this.flexibleDate);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", method=");
        sb.append(this.repeatMethod);
        sb.append(", repeatWeeks=");
        sb.append(this.repeatWeeks);
        sb.append(", dateCreate=");
        sb.append(this.dateCreate);
        sb.append(", dateModified=");
        sb.append(this.dateModified);
        sb.append(", planningVersion=");
        sb.append(this.planningVersion);
        sb.append(", isDraft=");
        sb.append(this.isDraft);
        sb.append(", isArchive=");
        sb.append(this.isArchive);
        sb.append(", isDirty=");
        sb.append(this.isDirty);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", allowManually=");
        sb.append(this.allowManually);
        sb.append(", isDelete=");
        return h4.a_2.B(sb, this.isDelete, ')');
    }
}
