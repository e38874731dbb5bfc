/*
 * Builds and fills the UPDATE statements for ten tables, one instance per table, with the table
 * chosen by kind. createQuery returns the SQL for that table, and bind fills its placeholders from
 * a DTO of the matching type: first the SET columns in order, then the id again for the WHERE
 * clause. Each case casts owner to a different DAO class, so kind, owner class and DTO type must
 * agree or bind throws ClassCastException. Nullable fields become SQL NULL and booleans become 1
 * or 0. Dates, times, enums and lists are converted to strings before binding.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.challenge.model.ChallengeCycle;
import app.challenge.model.ChallengeDateMode;
import app.challenge.model.ChallengeFrequency;
import app.dailytask2.PropertyDelegates;
import app.dto.AchievementProgressDto;
import app.dto.AlarmDto;
import app.dto.ChallengeDto;
import app.dto.ReminderDto;
import app.dto.RemotePlanningDataDto;
import app.dto.RepeatingActivityDto;
import app.dto.SubjectNoteDto;
import app.dto.SubjectToDoDto;
import app.dto.TimerStateDto;
import app.dto.TimerStateHistoryDto;
import app.model.LoadState;
import app.model.RepeatType;
import kotlinx.datetime.LocalDateTime;
import activity.AlarmType;
import activity.RepetitionType;
import me.calvarex.chronos.data.local.AppDatabase_Impl;

import java.util.List;

/**
 * Any kind outside 0 to 8, including a negative one, reaches the default branch in both
 * createQuery and bind. Kind 12, for example, updates timer_state_history.
 */
public final class EntityUpdater extends EntityDeletionOrUpdateAdapter {
    // Selects the table this adapter updates; owner is the matching DAO.
    public final int kind;
    /**
     * Typed as Object because each kind expects a different DAO class. The constructor does no
     * check, so a mismatch shows up only at the first bind.
     */
    public final Object owner;

    /**
     * The database goes to Room's base adapter, which compiles createQuery's SQL against it; kind
     * and owner are stored unchanged.
     */
    public EntityUpdater(Object obj, AppDatabase_Impl appDatabase_Impl, int i) {
        super(appDatabase_Impl);
        this.kind = i;
        this.owner = obj;
    }

    /**
     * Placeholder counts are 6, 8, 21, 11, 16, 6, 7, 16, 11 and 11 for kinds 0 to 8 and default.
     * bind must fill exactly that many, in the same order.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // With OR ABORT, a constraint violation, such as setting id to one another row
                // already holds, aborts only this statement and backs out its changes; any
                // surrounding transaction stays open.
                return "UPDATE OR ABORT `achievement_progress` SET `id` = ?,`achievement_id` = ?,`achievement_level_id` = ?,`date_achieved` = ?,`is_collected` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `activity` SET `id` = ?,`plan_id` = ?,`count` = ?,`date` = ?,`time` = ?,`minute_spent` = ?,`is_manually` = ? WHERE `id` = ?";
            case 2:
                // Twenty SET columns: bind case 2 writes parameters 1 to 20 in this exact order
                // and repeats the id as parameter 21.
                return "UPDATE OR ABORT `challenge` SET `id` = ?,`remote_id` = ?,`title` = ?,`owner_id` = ?,`expiration_date` = ?,`description` = ?,`start_date` = ?,`date_mode` = ?,`cycle` = ?,`frequency` = ?,`pomo_cost` = ?,`pomo_price_perUser` = ?,`image_url` = ?,`is_private` = ?,`allow_manual_tracking` = ?,`power_index` = ?,`participants` = ?,`days` = ?,`archived` = ?,`collected` = ? WHERE `id` = ?";
            case 3:
                // These ten columns are filled from an AlarmDto in bind case 3; repeat_type is
                // converted through the owning TaskDao3.
                return "UPDATE OR ABORT `plan` SET `id` = ?,`task_id` = ?,`week_days` = ?,`start_time` = ?,`duration` = ?,`archive` = ?,`alarm_type` = ?,`month_days` = ?,`repeat_every_x_days` = ?,`repeat_type` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE OR ABORT `remote_planning_data` SET `id` = ?,`remote_id` = ?,`owner` = ?,`version` = ?,`expire_date` = ?,`is_public` = ?,`is_system` = ?,`is_archived` = ?,`is_ai_generated` = ?,`public_title` = ?,`public_description` = ?,`public_image` = ?,`public_pomo_value` = ?,`category_id` = ?,`j_data` = ? WHERE `id` = ?";
            case 5:
                return "UPDATE OR ABORT `subject_note` SET `id` = ?,`content` = ?,`subject_id` = ?,`date_create` = ?,`date_modified` = ? WHERE `id` = ?";
            case 6:
                return "UPDATE OR ABORT `subject_todo` SET `id` = ?,`title` = ?,`is_done` = ?,`subject_id` = ?,`position` = ?,`date_done` = ? WHERE `id` = ?";
            case 7:
                // activity_type and repetition_type receive strings built from the DTO in bind
                // case 7, not enum ordinals.
                return "UPDATE OR ABORT `task` SET `id` = ?,`title` = ?,`subject_id` = ?,`archive` = ?,`activity_type` = ?,`repetition_type` = ?,`dead_line` = ?,`bound` = ?,`target_type` = ?,`target_count` = ?,`custom_target_unit` = ?,`allow_manually` = ?,`start_date` = ?,`provider_id` = ?,`description` = ? WHERE `id` = ?";
            case 8:
                return "UPDATE OR ABORT `timer_state` SET `id` = ?,`activity_id` = ?,`date` = ?,`time` = ?,`completed_millis` = ?,`ia_paused` = ?,`start_millis` = ?,`passed_millis` = ?,`mode` = ?,`is_rest_stage` = ? WHERE `id` = ?";
            default:
                // timer_state and timer_state_history share the same column list, so kind 8 and
                // default bind the same shape from two DTO types.
                return "UPDATE OR ABORT `timer_state_history` SET `id` = ?,`activity_id` = ?,`date` = ?,`time` = ?,`completed_millis` = ?,`ia_paused` = ?,`start_millis` = ?,`passed_millis` = ?,`mode` = ?,`is_rest_stage` = ? WHERE `id` = ?";
        }
    }

    /**
     * Parameter indices start at 1, and the last parameter always repeats the id, so the WHERE
     * clause targets the row whose id was bound first. obj is cast before any parameter is bound,
     * so passing an entity of the wrong type throws without touching the statement.
     */
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                AchievementProgressDto achievementProgressDto = (AchievementProgressDto) obj;
                supportSQLiteStatement.bindLong(1, achievementProgressDto.id);
                supportSQLiteStatement.bindLong(2, achievementProgressDto.achievementId);
                supportSQLiteStatement.bindLong(3, achievementProgressDto.achievementLevelId);
                // The cast ties kind 0 to an AppDao owner; any other owner throws here, after
                // parameters 1 to 3 are already bound.
                PropertyDelegates propertyDelegates = ((AppDao) this.owner).converters;
                kotlinx.datetime.LocalDate localDate2 = achievementProgressDto.dateAchieved;
                // Whenever formatIsoDate yields null, parameter 4 becomes SQL NULL.
                // CursorListCallable maps a NULL date_achieved back to a null argument for
                // parseIsoDate.
                String formatIsoDate = PropertyDelegates.formatIsoDate(localDate2);
                if (formatIsoDate == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, formatIsoDate);
                }
                // true binds 1 and false binds 0. The reader treats any nonzero value as true, so
                // the flag survives the round trip.
                supportSQLiteStatement.bindLong(5, achievementProgressDto.isCollected ? 1 : 0);
                // Parameter 6 is the WHERE id: with id 42 bound at both positions, the row keeps
                // id 42 and only the other columns change.
                supportSQLiteStatement.bindLong(6, achievementProgressDto.id);
                return;
            case 1:
                // Columns are paired by position: remoteId fills plan_id, repeatCount fills count,
                // timestamp fills minute_spent and enabled fills is_manually.
                ReminderDto reminderDto = (ReminderDto) obj;
                supportSQLiteStatement.bindLong(1, reminderDto.id);
                // The Integer is widened to long for bindLong. Null binds NULL rather than 0, so a
                // missing remote id stays distinguishable from zero.
                Integer num = reminderDto.remoteId;
                if (num == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, num.intValue());
                }
                supportSQLiteStatement.bindLong(3, reminderDto.repeatCount);
                PropertyDelegates propertyDelegates2 = ((ChronosDao) this.owner).converters;
                String formatIsoDate2 = PropertyDelegates.formatIsoDate(reminderDto.date);
                if (formatIsoDate2 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, formatIsoDate2);
                }
                // The time of day is stored as the string formatTimeOfDay returns, in its own
                // column, separate from the date string in parameter 4.
                String formatTimeOfDay = PropertyDelegates.formatTimeOfDay(reminderDto.time);
                if (formatTimeOfDay == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, formatTimeOfDay);
                }
                // timestamp and enabled are primitives, so they have no null branch; enabled
                // becomes 1 or 0.
                supportSQLiteStatement.bindLong(6, reminderDto.timestamp);
                supportSQLiteStatement.bindLong(7, reminderDto.enabled ? 1 : 0);
                // This is parameter 8 because activity has seven SET columns ahead of the WHERE
                // placeholder.
                supportSQLiteStatement.bindLong(8, reminderDto.id);
                return;
            case 2:
                ChallengeDto challengeDto = (ChallengeDto) obj;
                supportSQLiteStatement.bindLong(1, challengeDto.id);
                // A null remoteId writes NULL, as for every boxed field in this case.
                Long l = challengeDto.remoteId;
                if (l == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, l.longValue());
                }
                String str = challengeDto.title;
                if (str == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, str);
                }
                supportSQLiteStatement.bindLong(4, challengeDto.ownerId);
                // The cast pins kind 2 to an IntervalTaskDao owner; the two challenge dates both
                // go through formatIsoDate.
                PropertyDelegates propertyDelegates3 = ((IntervalTaskDao) this.owner).converters;
                kotlinx.datetime.LocalDate localDate22 = challengeDto.expirationDate;
                String formatIsoDate3 = PropertyDelegates.formatIsoDate(localDate22);
                if (formatIsoDate3 == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, formatIsoDate3);
                }
                String str2 = challengeDto.description;
                if (str2 == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, str2);
                }
                String formatIsoDate4 = PropertyDelegates.formatIsoDate(challengeDto.startDate);
                if (formatIsoDate4 == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, formatIsoDate4);
                }
                ChallengeDateMode challengeDateMode = challengeDto.dateMode;
                // Enum columns store name(), the constant's declared identifier, so renaming a
                // constant changes the stored text while reordering constants does not. A null
                // enum binds NULL, and cycle and frequency below follow the same rule.
                String name = challengeDateMode != null ? challengeDateMode.name() : null;
                if (name == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, name);
                }
                ChallengeCycle challengeCycle = challengeDto.cycle;
                String name2 = challengeCycle != null ? challengeCycle.name() : null;
                if (name2 == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, name2);
                }
                ChallengeFrequency challengeFrequency = challengeDto.frequency;
                String name3 = challengeFrequency != null ? challengeFrequency.name() : null;
                if (name3 == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, name3);
                }
                // pomoCost and pomoPricePerUser are Integers widened to long; null means NULL, not
                // zero.
                Integer num2 = challengeDto.pomoCost;
                if (num2 == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindLong(11, num2.intValue());
                }
                Integer num3 = challengeDto.pomoPricePerUser;
                if (num3 == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindLong(12, num3.intValue());
                }
                String str3 = challengeDto.imageUrl;
                if (str3 == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, str3);
                }
                // Parameters 14 to 20 come from primitives with no null case. The four booleans
                // become 1 or 0, and powerIndex, participants and days are bound as they are.
                supportSQLiteStatement.bindLong(14, challengeDto.isPrivate ? 1 : 0);
                supportSQLiteStatement.bindLong(15, challengeDto.allowManualTracking ? 1 : 0);
                supportSQLiteStatement.bindLong(16, challengeDto.powerIndex);
                supportSQLiteStatement.bindLong(17, challengeDto.participants);
                supportSQLiteStatement.bindLong(18, challengeDto.days);
                supportSQLiteStatement.bindLong(19, challengeDto.archived ? 1 : 0);
                supportSQLiteStatement.bindLong(20, challengeDto.collected ? 1 : 0);
                // Parameter 21 is the WHERE id, after the twenty SET columns.
                supportSQLiteStatement.bindLong(21, challengeDto.id);
                return;
            case 3:
                // Columns are paired by position: activityId fills task_id, time fills start_time,
                // remoteId fills duration, isEnabled fills archive, dates fills month_days and
                // subjectId fills repeat_every_x_days.
                AlarmDto alarmDto = (AlarmDto) obj;
                supportSQLiteStatement.bindLong(1, alarmDto.id);
                supportSQLiteStatement.bindLong(2, alarmDto.activityId);
                // The cast owner is kept in a local because it is passed again to
                // repeatTypeToString for parameter 10.
                TaskDao3 taskDao3 = (TaskDao3) this.owner;
                PropertyDelegates propertyDelegates4 = taskDao3.converters;
                String formatWeekdays = PropertyDelegates.formatWeekdays(alarmDto.weekDays);
                if (formatWeekdays == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, formatWeekdays);
                }
                String formatTimeOfDay2 = PropertyDelegates.formatTimeOfDay(alarmDto.time);
                if (formatTimeOfDay2 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, formatTimeOfDay2);
                }
                Long l2 = alarmDto.remoteId;
                if (l2 == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindLong(5, l2.longValue());
                }
                supportSQLiteStatement.bindLong(6, alarmDto.isEnabled ? 1 : 0);
                // alarm_type has no null branch. It is bound from alarmType.value, so a null
                // alarmType never reaches the statement, because reading .value would throw.
                AlarmType alarmType = alarmDto.alarmType;
                B5.l_2.f("alarmType", alarmType);
                supportSQLiteStatement.bindString(7, alarmType.value);
                List list = alarmDto.dates;
                // Month days are stored as a serialized JSON list.
                String json = list != null ? d6.c_2.d.b(new c6.c_2(c6.K.a, 0), list) : null;
                // A null dates list skips serialization and binds NULL to month_days.
                if (json == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, json);
                }
                Integer num4 = alarmDto.subjectId;
                if (num4 == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindLong(9, num4.intValue());
                }
                RepeatType repeatType = alarmDto.repeatType;
                if (repeatType == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    // repeat_type is converted through the owning TaskDao3 rather than with
                    // name(), unlike the enum columns of case 2.
                    supportSQLiteStatement.bindString(10, TaskDao3.repeatTypeToString(taskDao3, repeatType));
                }
                // Parameter 11 follows the ten SET columns of plan.
                supportSQLiteStatement.bindLong(11, alarmDto.id);
                return;
            case 4:
                RemotePlanningDataDto remotePlanningDataDto = (RemotePlanningDataDto) obj;
                // Here id is a nullable Long, so parameter 1 can be NULL; the same field is read
                // again for parameter 16.
                Long l3 = remotePlanningDataDto.id;
                if (l3 == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, l3.longValue());
                }
                Long l4 = remotePlanningDataDto.remoteId;
                if (l4 == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, l4.longValue());
                }
                Long l5 = remotePlanningDataDto.owner;
                if (l5 == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindLong(3, l5.longValue());
                }
                String str4 = remotePlanningDataDto.version;
                if (str4 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, str4);
                }
                PropertyDelegates propertyDelegates5 = ((RemotePlanningDao) this.owner).converters;
                LocalDateTime expireDate = remotePlanningDataDto.expireDate;
                // expire_date uses LocalDateTime.toString, the ISO-8601 text kotlinx.datetime
                // produces, rather than a PropertyDelegates formatter. The cast above still pins
                // the owner to RemotePlanningDao.
                String expireDate2 = expireDate != null ? expireDate.toString() : null;
                if (expireDate2 == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, expireDate2);
                }
                // Parameters 6 to 9 are four boolean flags, each stored as 1 or 0.
                supportSQLiteStatement.bindLong(6, remotePlanningDataDto.isPublic ? 1 : 0);
                supportSQLiteStatement.bindLong(7, remotePlanningDataDto.isSystem ? 1 : 0);
                supportSQLiteStatement.bindLong(8, remotePlanningDataDto.isArchived ? 1 : 0);
                supportSQLiteStatement.bindLong(9, remotePlanningDataDto.isAiGenerated ? 1 : 0);
                String str5 = remotePlanningDataDto.publicTitle;
                if (str5 == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, str5);
                }
                String str6 = remotePlanningDataDto.publicDescription;
                if (str6 == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, str6);
                }
                String str7 = remotePlanningDataDto.publicImage;
                if (str7 == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, str7);
                }
                Integer num5 = remotePlanningDataDto.publicPomoValue;
                if (num5 == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindLong(13, num5.intValue());
                }
                Integer num6 = remotePlanningDataDto.categoryId;
                if (num6 == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindLong(14, num6.intValue());
                }
                // jData is written as the DTO holds it, with no conversion.
                String str8 = remotePlanningDataDto.jData;
                if (str8 == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, str8);
                }
                // A null id binds NULL in the WHERE clause. NULL = NULL is not true in SQL, so
                // such an update matches no row and changes nothing.
                Long l6 = remotePlanningDataDto.id;
                if (l6 == null) {
                    supportSQLiteStatement.bindNull(16);
                    return;
                } else {
                    supportSQLiteStatement.bindLong(16, l6.longValue());
                    return;
                }
            case 5:
                SubjectNoteDto subjectNoteDto = (SubjectNoteDto) obj;
                // subject_note also allows a null id, so parameter 1 may be NULL.
                Long l7 = subjectNoteDto.id;
                if (l7 == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, l7.longValue());
                }
                String str9 = subjectNoteDto.content;
                if (str9 == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, str9);
                }
                Long l8 = subjectNoteDto.subjectId;
                if (l8 == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindLong(3, l8.longValue());
                }
                // The cast pins kind 5 to a NoteDao owner; the creation and modification dates use
                // the same formatter.
                PropertyDelegates propertyDelegates6 = ((NoteDao) this.owner).converters;
                String formatIsoDate5 = PropertyDelegates.formatIsoDate(subjectNoteDto.dateCreate);
                if (formatIsoDate5 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, formatIsoDate5);
                }
                String formatIsoDate6 = PropertyDelegates.formatIsoDate(subjectNoteDto.dateModified);
                if (formatIsoDate6 == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, formatIsoDate6);
                }
                // As in case 4, a null id makes the WHERE clause match nothing.
                Long l9 = subjectNoteDto.id;
                if (l9 == null) {
                    supportSQLiteStatement.bindNull(6);
                    return;
                } else {
                    supportSQLiteStatement.bindLong(6, l9.longValue());
                    return;
                }
            case 6:
                SubjectToDoDto subjectToDoDto = (SubjectToDoDto) obj;
                Long l10 = subjectToDoDto.id;
                if (l10 == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, l10.longValue());
                }
                String str10 = subjectToDoDto.title;
                if (str10 == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, str10);
                }
                // isDone becomes 1 or 0, and the int position is widened to long; neither has a
                // null branch.
                supportSQLiteStatement.bindLong(3, subjectToDoDto.isDone ? 1 : 0);
                Long l11 = subjectToDoDto.subjectId;
                if (l11 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, l11.longValue());
                }
                supportSQLiteStatement.bindLong(5, subjectToDoDto.position);
                // The cast pins kind 6 to a TaskDao owner; a null formatted dateDone is bound as
                // NULL.
                PropertyDelegates propertyDelegates7 = ((TaskDao) this.owner).converters;
                String formatIsoDate7 = PropertyDelegates.formatIsoDate(subjectToDoDto.dateDone);
                if (formatIsoDate7 == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, formatIsoDate7);
                }
                // This is parameter 7 because subject_todo has six SET columns; a null id again
                // matches no row.
                Long l12 = subjectToDoDto.id;
                if (l12 == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(7, l12.longValue());
                }
                return;
            case 7:
                // Columns are paired by position only: isEnabled fills archive, endDate fills
                // dead_line, isSystem fills bound, targetValue fills target_count, description
                // fills custom_target_unit, isLimited fills allow_manually, remoteId fills
                // provider_id and jData fills description. Reordering either list breaks this
                // pairing.
                RepeatingActivityDto repeatingActivityDto = (RepeatingActivityDto) obj;
                supportSQLiteStatement.bindLong(1, repeatingActivityDto.id);
                String str11 = repeatingActivityDto.title;
                if (str11 == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, str11);
                }
                Integer num7 = repeatingActivityDto.subjectId;
                if (num7 == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindLong(3, num7.intValue());
                }
                supportSQLiteStatement.bindLong(4, repeatingActivityDto.isEnabled ? 1 : 0);
                // The cast pins kind 7 to an ActivityDao owner. activityType is turned into a
                // string by unwrapValue, and a null result binds NULL.
                PropertyDelegates propertyDelegates8 = ((ActivityDao) this.owner).converters;
                String unwrapValue = PropertyDelegates.unwrapValue(repeatingActivityDto.activityType);
                if (unwrapValue == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, unwrapValue);
                }
                RepetitionType repetitionType = repeatingActivityDto.repetitionType;
                B5.l_2.f("RepetitionType", repetitionType);
                // As with alarm_type, repetition_type has no null branch and comes from the enum's
                // value field.
                supportSQLiteStatement.bindString(6, repetitionType.value);
                String formatIsoDate8 = PropertyDelegates.formatIsoDate(repeatingActivityDto.endDate);
                if (formatIsoDate8 == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, formatIsoDate8);
                }
                supportSQLiteStatement.bindLong(8, repeatingActivityDto.isSystem ? 1 : 0);
                LoadState loadState = repeatingActivityDto.targetType;
                // target_type stores the LoadState's name(), or NULL when targetType is null.
                String name4 = loadState == null ? null : loadState.name();
                if (name4 == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, name4);
                }
                Integer num8 = repeatingActivityDto.targetValue;
                if (num8 == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindLong(10, num8.intValue());
                }
                String str12 = repeatingActivityDto.description;
                if (str12 == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, str12);
                }
                supportSQLiteStatement.bindLong(12, repeatingActivityDto.isLimited ? 1 : 0);
                String formatIsoDate9 = PropertyDelegates.formatIsoDate(repeatingActivityDto.startDate);
                if (formatIsoDate9 == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, formatIsoDate9);
                }
                Long l13 = repeatingActivityDto.remoteId;
                if (l13 == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindLong(14, l13.longValue());
                }
                String str13 = repeatingActivityDto.jData;
                if (str13 == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, str13);
                }
                // Parameter 16 is the WHERE id after fifteen SET columns; this id is a primitive
                // and cannot be NULL.
                supportSQLiteStatement.bindLong(16, repeatingActivityDto.id);
                return;
            case 8:
                // The fields map straight onto timer_state's columns in order; isPaused fills the
                // column spelled ia_paused.
                TimerStateDto timerStateDto = (TimerStateDto) obj;
                Long l14 = timerStateDto.id;
                if (l14 == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, l14.longValue());
                }
                supportSQLiteStatement.bindLong(2, timerStateDto.activityId);
                // The cast pins kind 8 to a TaskDao2 owner; the date and time get separate
                // columns, as in case 1.
                PropertyDelegates propertyDelegates9 = ((TaskDao2) this.owner).converters;
                String formatIsoDate10 = PropertyDelegates.formatIsoDate(timerStateDto.date);
                if (formatIsoDate10 == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, formatIsoDate10);
                }
                String formatTimeOfDay3 = PropertyDelegates.formatTimeOfDay(timerStateDto.time);
                if (formatTimeOfDay3 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, formatTimeOfDay3);
                }
                // completedMillis is stored as a single text value from toJsonList; a null result
                // binds NULL.
                String jsonList = PropertyDelegates.toJsonList(timerStateDto.completedMillis);
                if (jsonList == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, jsonList);
                }
                // isPaused, like isRestStage below, is stored as 1 or 0.
                supportSQLiteStatement.bindLong(6, timerStateDto.isPaused ? 1 : 0);
                Long l15 = timerStateDto.startMillis;
                if (l15 == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(7, l15.longValue());
                }
                Long l16 = timerStateDto.passedMillis;
                if (l16 == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindLong(8, l16.longValue());
                }
                String str14 = timerStateDto.mode;
                if (str14 == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, str14);
                }
                supportSQLiteStatement.bindLong(10, timerStateDto.isRestStage ? 1 : 0);
                // With a null id the WHERE clause matches no row, so nothing is updated.
                Long l17 = timerStateDto.id;
                if (l17 == null) {
                    supportSQLiteStatement.bindNull(11);
                    return;
                } else {
                    supportSQLiteStatement.bindLong(11, l17.longValue());
                    return;
                }
            default:
                // Same layout as case 8 but for timer_state_history, so a change to one column
                // list must be mirrored in the other case.
                TimerStateHistoryDto timerStateHistoryDto = (TimerStateHistoryDto) obj;
                Long l18 = timerStateHistoryDto.id;
                if (l18 == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, l18.longValue());
                }
                supportSQLiteStatement.bindLong(2, timerStateHistoryDto.activityId);
                // The owner must be a SubjectDao2 here, unlike the TaskDao2 that case 8 expects.
                PropertyDelegates propertyDelegates10 = ((SubjectDao2) this.owner).converters;
                String formatIsoDate11 = PropertyDelegates.formatIsoDate(timerStateHistoryDto.date);
                if (formatIsoDate11 == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, formatIsoDate11);
                }
                String formatTimeOfDay4 = PropertyDelegates.formatTimeOfDay(timerStateHistoryDto.time);
                if (formatTimeOfDay4 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, formatTimeOfDay4);
                }
                // The completed times are serialized into one text column exactly as in case 8.
                String jsonList2 = PropertyDelegates.toJsonList(timerStateHistoryDto.completedMillis);
                if (jsonList2 == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, jsonList2);
                }
                supportSQLiteStatement.bindLong(6, timerStateHistoryDto.isPaused ? 1 : 0);
                Long l19 = timerStateHistoryDto.startMillis;
                if (l19 == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(7, l19.longValue());
                }
                Long l20 = timerStateHistoryDto.passedMillis;
                if (l20 == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindLong(8, l20.longValue());
                }
                String str15 = timerStateHistoryDto.mode;
                if (str15 == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, str15);
                }
                supportSQLiteStatement.bindLong(10, timerStateHistoryDto.isRestStage ? 1 : 0);
                // A null id again leaves the update matching no row.
                Long l21 = timerStateHistoryDto.id;
                if (l21 == null) {
                    supportSQLiteStatement.bindNull(11);
                    return;
                } else {
                    supportSQLiteStatement.bindLong(11, l21.longValue());
                    return;
                }
        }
    }
}
