/*
 * Supplies prepared SQL statements for one of six writes chosen by kind: updates to the WorkSpec,
 * app_user, subject and task_count tables, and deletes by id from remote_planning_data and task. d
 * returns the SQL text, and k binds one entity's fields to its numbered placeholders. The two
 * switches must stay in step: each index bound in k matches a ? position in that kind's statement.
 * Every update ends with WHERE `id` = ?, so k binds the entity's id again as the last parameter.
 * Any kind outside 0 to 4 falls into the task delete in both methods.
 */
package app.core;

import W1.v_2;
import app.dto.RemotePlanningDataDto;
import app.dto.RepeatingActivityDto;
import app.model.TaskCount;
import app.dto.TitledItemDto;
import app.model.User;
import app.lazylist.HashHelper;
import enums.EnumMapper;
import app.core.n_2;

public final class UpsertAdapter extends J1.h_2 {

    // Selects which table this adapter updates or deletes from.
    public final int kind;

    public UpsertAdapter(J1.r roomConnection, int i) {
        super(roomConnection);
        this.kind = i;
    }

    /**
     * Placeholder counts per kind: 0 has 27 SET placeholders plus 1 in WHERE, 1 has 12 plus 1, 3
     * has 5 plus 1, and 4 has 4 plus 1. Both deletes have a single id placeholder.
     */
    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `WorkSpec` SET `id` = ?,`state` = ?,`worker_class_name` = ?,`input_merger_class_name` = ?,`input` = ?,`output` = ?,`initial_delay` = ?,`interval_duration` = ?,`flex_duration` = ?,`run_attempt_count` = ?,`backoff_policy` = ?,`backoff_delay_duration` = ?,`last_enqueue_time` = ?,`minimum_retention_duration` = ?,`schedule_requested_at` = ?,`run_in_foreground` = ?,`out_of_quota_policy` = ?,`period_count` = ?,`generation` = ?,`required_network_type` = ?,`requires_charging` = ?,`requires_device_idle` = ?,`requires_battery_not_low` = ?,`requires_storage_not_low` = ?,`trigger_content_update_delay` = ?,`trigger_max_content_delay` = ?,`content_uri_triggers` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `app_user` SET `id` = ?,`username` = ?,`phone_number` = ?,`first_name` = ?,`last_name` = ?,`birthday_year` = ?,`user_category` = ?,`is_mentor` = ?,`bio` = ?,`image_path` = ?,`avatar_id` = ?,`mentor` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `remote_planning_data` WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `subject` SET `id` = ?,`title` = ?,`subject_group_id` = ?,`color` = ?,`archive` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE OR ABORT `task_count` SET `id` = ?,`task_id` = ?,`count` = ?,`unit` = ? WHERE `id` = ?";
            default:
                return "DELETE FROM `task` WHERE `id` = ?";
        }
    }

    @Override
    public final void k(O1.i iVar, Object obj) {
        int networkTypeToInt;
        switch (this.kind) {
            case 0:
                n_2 targetType = (n_2) obj;
                String id = targetType.a;
                // The id fills placeholder 1 in the SET list and placeholder 28 in the WHERE.
                if (id == null) {
                    iVar.k(1);
                } else {
                    iVar.g(1, id);
                }
                iVar.x(2, v_2.w0(targetType.b));
                String workerClassName = targetType.c;
                if (workerClassName == null) {
                    iVar.k(3);
                } else {
                    iVar.g(3, workerClassName);
                }
                String inputMergerClassName = targetType.d;
                if (inputMergerClassName == null) {
                    iVar.k(4);
                } else {
                    iVar.g(4, inputMergerClassName);
                }
                // Input and output both pass through W1.g_2.b; a null array is routed to k instead
                // of B.
                byte[] byteArray = W1.g_2.b(targetType.e);
                if (byteArray == null) {
                    iVar.k(5);
                } else {
                    iVar.B(5, byteArray);
                }
                byte[] byteArray2 = W1.g_2.b(targetType.f);
                if (byteArray2 == null) {
                    iVar.k(6);
                } else {
                    iVar.B(6, byteArray2);
                }
                iVar.x(7, targetType.g);
                iVar.x(8, targetType.h);
                iVar.x(9, targetType.i);
                iVar.x(10, targetType.k);
                int i = targetType.l;
                // backoffPolicy is checked by HashHelper.requireValid and then mapped by its
                // EnumMapper index: 0 stores 0 and 1 stores 1. Any other index throws M2.a_2 and
                // stops binding.
                HashHelper.requireValid(i, "backoffPolicy");
                int index = EnumMapper.toIndex(i);
                if (index == 0) {
                    networkTypeToInt = 0;
                } else if (index == 1) {
                    networkTypeToInt = 1;
                } else {
                    throw new M2.a_2();
                }
                iVar.x(11, networkTypeToInt);
                iVar.x(12, targetType.m);
                iVar.x(13, targetType.n);
                iVar.x(14, targetType.o);
                iVar.x(15, targetType.p);
                // Booleans are stored as 1 or 0, here and for the four constraint flags.
                iVar.x(16, targetType.q ? 1L : 0L);
                int i2 = targetType.r;
                HashHelper.requireValid(i2, "policy");
                int index2 = EnumMapper.toIndex(i2);
                // Starts at 1 so index 1 needs no branch. Index 0 stores 0, and any other index
                // throws M2.a_2, as with the backoff policy.
                int outOfQuotaPolicyValue = 1;
                if (index2 == 0) {
                    outOfQuotaPolicyValue = 0;
                } else if (index2 != 1) {
                    throw new M2.a_2();
                }
                iVar.x(17, outOfQuotaPolicyValue);
                iVar.x(18, targetType.s);
                iVar.x(19, targetType.t);
                W1.d_2 constraints = targetType.j;
                // When constraints are present, columns 20 to 27 hold the network type, four
                // flags, both trigger delays and the content URI triggers as bytes. When
                // constraints are null, all eight indexes go to k.
                if (constraints != null) {
                    iVar.x(20, v_2.j0(constraints.a));
                    iVar.x(21, constraints.b ? 1L : 0L);
                    iVar.x(22, constraints.c ? 1L : 0L);
                    iVar.x(23, constraints.d ? 1L : 0L);
                    iVar.x(24, constraints.e ? 1L : 0L);
                    iVar.x(25, constraints.f);
                    iVar.x(26, constraints.g);
                    iVar.B(27, v_2.t0(constraints.h));
                } else {
                    iVar.k(20);
                    iVar.k(21);
                    iVar.k(22);
                    iVar.k(23);
                    iVar.k(24);
                    iVar.k(25);
                    iVar.k(26);
                    iVar.k(27);
                }
                // Rebinds the id for the WHERE placeholder, so a null id reaches k here as well.
                String workSpecId = targetType.a;
                if (workSpecId == null) {
                    iVar.k(28);
                    return;
                } else {
                    iVar.g(28, workSpecId);
                    return;
                }
            case 1:
                // app_user binds twelve columns, then the id again at 13. birthdayYear is a
                // primitive and always goes through x, while the nullable Long and String fields
                // may go to k.
                User userProfileDto = (User) obj;
                Long userId = userProfileDto.id;
                if (userId == null) {
                    iVar.k(1);
                } else {
                    iVar.x(1, userId.longValue());
                }
                String username = userProfileDto.username;
                if (username == null) {
                    iVar.k(2);
                } else {
                    iVar.g(2, username);
                }
                String phoneNumber = userProfileDto.phoneNumber;
                if (phoneNumber == null) {
                    iVar.k(3);
                } else {
                    iVar.g(3, phoneNumber);
                }
                String firstName = userProfileDto.firstName;
                if (firstName == null) {
                    iVar.k(4);
                } else {
                    iVar.g(4, firstName);
                }
                String lastName = userProfileDto.lastName;
                if (lastName == null) {
                    iVar.k(5);
                } else {
                    iVar.g(5, lastName);
                }
                iVar.x(6, userProfileDto.birthdayYear);
                Long userCategory = userProfileDto.userCategory;
                if (userCategory == null) {
                    iVar.k(7);
                } else {
                    iVar.x(7, userCategory.longValue());
                }
                iVar.x(8, userProfileDto.isMentor ? 1L : 0L);
                String bio = userProfileDto.bio;
                if (bio == null) {
                    iVar.k(9);
                } else {
                    iVar.g(9, bio);
                }
                String imagePath = userProfileDto.imagePath;
                if (imagePath == null) {
                    iVar.k(10);
                } else {
                    iVar.g(10, imagePath);
                }
                Long avatarId = userProfileDto.avatarId;
                if (avatarId == null) {
                    iVar.k(11);
                } else {
                    iVar.x(11, avatarId.longValue());
                }
                Long mentor = userProfileDto.mentor;
                if (mentor == null) {
                    iVar.k(12);
                } else {
                    iVar.x(12, mentor.longValue());
                }
                Long whereId = userProfileDto.id;
                if (whereId == null) {
                    iVar.k(13);
                    return;
                } else {
                    iVar.x(13, whereId.longValue());
                    return;
                }
            case 2:
                // Only the id is bound; a null id goes to k.
                Long planningDataId = ((RemotePlanningDataDto) obj).id;
                if (planningDataId == null) {
                    iVar.k(1);
                    return;
                } else {
                    iVar.x(1, planningDataId.longValue());
                    return;
                }
            case 3:
                // Subject columns do not match the field names: subject_group_id takes subjectId,
                // color takes parentId, and archive takes isSelected as 1 or 0.
                TitledItemDto titledItemDto = (TitledItemDto) obj;
                // The id is a primitive here, bound at 1 and again at 6 for the WHERE.
                iVar.x(1, titledItemDto.id);
                String title = titledItemDto.title;
                if (title == null) {
                    iVar.k(2);
                } else {
                    iVar.g(2, title);
                }
                Integer subjectGroupId = titledItemDto.subjectId;
                if (subjectGroupId == null) {
                    iVar.k(3);
                } else {
                    iVar.x(3, subjectGroupId.intValue());
                }
                Integer color = titledItemDto.parentId;
                if (color == null) {
                    iVar.k(4);
                } else {
                    iVar.x(4, color.intValue());
                }
                iVar.x(5, titledItemDto.isSelected ? 1L : 0L);
                iVar.x(6, titledItemDto.id);
                return;
            case 4:
                TaskCount taskCountDto = (TaskCount) obj;
                // task_count binds the id at 1 and again at 5; only unit can be null.
                iVar.x(1, taskCountDto.id);
                iVar.x(2, taskCountDto.taskId);
                iVar.x(3, taskCountDto.count);
                String unit = taskCountDto.unit;
                if (unit == null) {
                    iVar.k(4);
                } else {
                    iVar.g(4, unit);
                }
                iVar.x(5, taskCountDto.id);
                return;
            default:
                // Every other kind deletes from task by the RepeatingActivityDto id, matching the
                // default branch of d.
                iVar.x(1, ((RepeatingActivityDto) obj).id);
                return;
        }
    }
}
