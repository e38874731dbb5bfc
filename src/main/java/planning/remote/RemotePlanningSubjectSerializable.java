/*
 * Holds one planning subject as an immutable value: local and remote ids, a title, an optional
 * color and a delete flag. Callers create it with the five-argument constructor, and
 * RemotePlanningSubjectSerializer creates it through the bitmask constructor. equals, hashCode and
 * toString cover the same five fields in the same order.
 */
package planning.remote;

import kotlinx.serialization.Serializable;

@Serializable
public final class RemotePlanningSubjectSerializable {
    public static final RemotePlanningSubjectSerializableCompanion Companion = new RemotePlanningSubjectSerializableCompanion();
    public final Long localId;
    public final Long remoteId;
    public final String title;
    public final String color;
    public final boolean isDelete;

    /**
     * Only title is passed to B5.l_2.f. Both ids and color are stored exactly as given.
     */
    public RemotePlanningSubjectSerializable(Long id, Long remoteId, String title, String color, boolean isDelete) {
        B5.l_2.f("title", title);
        this.localId = id;
        this.remoteId = remoteId;
        this.title = title;
        this.color = color;
        this.isDelete = isDelete;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public RemotePlanningSubjectSerializable(int seen, Long id, Long remoteId, String title, String color, boolean isDelete) {
        // Mask 7 covers bits 1, 2 and 4, so the id, remote_id and title keys must all appear in
        // the input; the ids may carry an explicit null, since the serializer decodes them as
        // nullable. Otherwise c6.c0_2.i runs and throw null stops construction. For example, seen
        // 21 (id, title, is_delete) lacks bit 2 and fails.
        if (7 != (seen & 7)) {
            c6.c0_2.i(seen, 7, RemotePlanningSubjectSerializer.descriptor);
            throw null;
        }
        this.localId = id;
        this.remoteId = remoteId;
        this.title = title;
        // color and is_delete are the two optional keys. An absent color becomes null and an
        // absent is_delete becomes false, which are the same values the serializer's encode checks
        // compare against.
        if ((seen & 8) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 16) == 0) {
            this.isDelete = false;
        } else {
            this.isDelete = isDelete;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemotePlanningSubjectSerializable)) {
            return false;
        }
        RemotePlanningSubjectSerializable remotePlanningSubjectSerializable = (RemotePlanningSubjectSerializable) other;
        if (!B5.l_2.a(this.localId, remotePlanningSubjectSerializable.localId) || !B5.l_2.a(this.remoteId, remotePlanningSubjectSerializable.remoteId) || !B5.l_2.a(this.title, remotePlanningSubjectSerializable.title) || !B5.l_2.a(this.color, remotePlanningSubjectSerializable.color) || this.isDelete != remotePlanningSubjectSerializable.isDelete) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier fold in the field order of equals. Null ids and a null color add 0,
        // title goes through A.h_2.n, and isDelete adds 1231 when true or 1237 when false, with no
        // multiply after the last term.
        Long id = this.localId;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Long remoteId = this.remoteId;
        int hashCode2 = A.h_2.n(this.title, (hashCode + (remoteId == null ? 0 : remoteId.hashCode())) * 31, 31);
        String color = this.color;
        int hashCode3 = (hashCode2 + (color != null ? color.hashCode() : 0)) * 31;
        int deleteHash = 1231;
        if (!this.isDelete) {
            deleteHash = 1237;
        }
        return hashCode3 + deleteHash;
    }

    @Override
    public String toString() {
        // Prints localId under the label id.
        StringBuilder sb = new StringBuilder("RemotePlanningSubjectSerializable(id=");
        sb.append(this.localId);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", isDelete=");
        return h4.a_2.B(sb, this.isDelete, ')');
    }
}
