/*
 * Supplies the SQL and binds entity fields for three tables, chosen by kind: d returns the
 * statement text and k fills its placeholders from one entity. k builds an array in the
 * statement's column order and binds it by position. Statement and array must therefore change
 * together. The two update forms append id a second time for the WHERE clause.
 */
package adapters;

import app.dto.ChallengeMissionDto;
import app.dto.ChallengeTaskDto;
import app.model.User;

/** AppDatabase adapters: kind 9 inserts an app_user row (User), kind 10 updates a challenge_mission row, kind 11 a challenge_task row. */
public final class EntityAdapter extends J1.h_2 {
    public final int kind;

    public EntityAdapter(J1.r database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String d() {
        switch (kind) {
            case 9: return "INSERT OR REPLACE INTO `app_user` (`id`,`username`,`phone_number`,`first_name`,`last_name`,`birthday_year`,`user_category`,`is_mentor`,`bio`,`image_path`,`avatar_id`,`mentor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10: return "UPDATE OR ABORT `challenge_mission` SET `id` = ?,`remote_id` = ?,`tag` = ?,`subject_id` = ?,`remote_subject_id` = ?,`duration` = ?,`challenge_id` = ?,`remote_challenge_id` = ? WHERE `id` = ?";
            // Any kind other than 9 or 10 gets the challenge_task update, both here and in k.
            default: return "UPDATE OR ABORT `challenge_task` SET `id` = ?,`remote_id` = ?,`title` = ?,`tag` = ?,`subject_id` = ?,`challenge_id` = ?,`remote_subject_id` = ?,`remote_challenge_id` = ?,`target_type` = ?,`target_value` = ?,`unit_title` = ? WHERE `id` = ?";
        }
    }

    /**
     * Maps values to SQLite types: null to NULL, any Number to its longValue (so 2.7 binds as 2),
     * Boolean to 1 or 0, and anything else to its toString text.
     */
    private static void bind(O1.i st, int index, Object value) {
        if (value == null) st.k(index);
        else if (value instanceof Number) st.x(index, ((Number) value).longValue());
        else if (value instanceof Boolean) st.x(index, ((Boolean) value) ? 1L : 0L);
        else st.g(index, value.toString());
    }

    @Override
    public void k(O1.i st, Object entity) {
        Object[] row;
        if (kind == 9) {
            User u = (User) entity;
            row = new Object[]{u.id, u.username, u.phoneNumber, u.firstName, u.lastName, u.birthdayYear, u.userCategory, u.isMentor, u.bio, u.imagePath, u.avatarId, u.mentor};
        } else if (kind == 10) {
            ChallengeMissionDto m = (ChallengeMissionDto) entity;
            // tag is stored by its label text, or NULL when tag is null.
            row = new Object[]{m.id, m.remoteId, m.tag == null ? null : m.tag.label, m.subjectId, m.remoteSubjectId, m.duration, m.challengeId, m.remoteChallengeId, m.id};
        } else {
            ChallengeTaskDto t = (ChallengeTaskDto) entity;
            // targetType must be non-null, since its value text is read directly.
            row = new Object[]{t.id, t.remoteId, t.title, t.tag == null ? null : t.tag.label, t.subjectId, t.challengeId, t.remoteSubjectId, t.remoteChallengeId, t.targetType.value, t.targetValue, t.unitTitle, t.id};
        }
        // Parameters start at 1, so row[0] binds to the first ? and the last row entry to the
        // WHERE id.
        for (int i = 0; i < row.length; i++) bind(st, i + 1, row[i]);
    }
}
