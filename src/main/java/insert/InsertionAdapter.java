/*
 * Supplies the insert statement and binds one entity to it, choosing by kind: 13 means subject
 * rows and any other value means task_count rows. k binds placeholders 1-based, in the column
 * order of d's SQL.
 */
package insert;

import app.dto.TitledItemDto;
import app.model.TaskCount;

/** Insert adapters of AppDatabase for subject (kind 13, a TitledItemDto: subjectId = subject_group_id, parentId = color, isSelected = archive) and task_count (kind 14). */
public final class InsertionAdapter extends J1.h_2 {
    public final int kind;

    public InsertionAdapter(J1.r database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String d() {
        // nullif(?, 0) inserts an id of 0 as NULL rather than 0; OR ABORT makes a conflicting row
        // abort the statement.
        return kind == 13 ? "INSERT OR ABORT INTO `subject` (`id`,`title`,`subject_group_id`,`color`,`archive`) VALUES (nullif(?, 0),?,?,?,?)"
                : "INSERT OR ABORT INTO `task_count` (`id`,`task_id`,`count`,`unit`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public void k(O1.i st, Object entity) {
        // The entity must match the kind's type, or the cast throws ClassCastException.
        if (kind == 13) {
            TitledItemDto s = (TitledItemDto) entity;
            st.x(1, s.id);
            if (s.title == null) st.k(2); else st.g(2, s.title);
            if (s.subjectId == null) st.k(3); else st.x(3, s.subjectId);
            if (s.parentId == null) st.k(4); else st.x(4, s.parentId);
            // archive has no null case: true binds 1, false binds 0.
            st.x(5, s.isSelected ? 1L : 0L);
        } else {
            TaskCount c = (TaskCount) entity;
            st.x(1, c.id);
            st.x(2, c.taskId);
            st.x(3, c.count);
            if (c.unit == null) st.k(4); else st.g(4, c.unit);
        }
    }
}
