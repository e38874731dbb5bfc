/*
 * Builds and fills parameterized SQLite INSERT statements for eighteen tables, with the table
 * fixed by the kind given at construction. d returns the statement text for that kind, and k
 * writes the fields of the matching object into its numbered placeholders. The two switches must
 * stay in step: for one kind they need the same column order and the same number of slots. Inside
 * k the owner object is cast to a DAO class that depends on the branch, which ties every kind to
 * one owner class. Fields are converted before binding through static PropertyDelegates helpers,
 * enum name(), toString of kotlinx date-time values, and 1 or 0 for booleans.
 */
package app.db.insert;

import J1.h_2;
import J1.r;

import O1.i;

import B5.l_2;

import c6.K;

import java.util.List;

import plantconverter.PlantConverters;

import schedule.TitledDateTime;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import app.challenge.model.ChallengeCycle;
import app.challenge.model.ChallengeDateMode;
import app.challenge.model.ChallengeFrequency;

import app.model.LoadState;
import app.model.RepeatType;

import kotlinx.datetime.LocalDateTime;

import activity.AlarmType;
import activity.RepetitionType;

import billing.PlanType;

import app.data.dao.ActivityDao;
import app.data.dao.AppDao;
import app.data.dao.IntervalTaskDao;
import app.data.dao.ChallengeIntervalDao;
import app.data.dao.ChallengeSubjectDao;
import app.data.dao.ChallengeTaskDao;
import app.data.dao.ChronosDao;
import app.data.dao.ConverterDao;
import app.data.dao.IntervalMissionDao;
import app.data.dao.NoteDao;
import app.data.dao.RemotePlanningDao;
import app.data.dao.SubjectDao;
import app.data.dao.SubjectDao2;
import app.data.dao.SubjectDao3;
import app.data.dao.TaskDao;
import app.data.dao.TaskDao2;
import app.data.dao.TaskDao3;

import app.dto.AchievementProgressDto;
import app.dto.AlarmDto;
import app.dto.ChallengeDto;
import app.dto.ChallengeIntervalDto;
import app.dto.ChallengeMissionDto;
import app.dto.ChallengeTaskDto;
import app.dto.PomoDto;
import app.dto.RemotePlanningDataDto;
import app.dto.ReminderDto;
import app.dto.RepeatingActivityDto;
import app.dto.RocketDto;
import app.dto.WelraVikDto;
import app.dto.SubjectNoteDto;
import app.dto.SubjectToDoDto;
import app.dto.TaggedScheduleDto;
import app.dto.TimerStateDto;
import app.dto.TimerStateHistoryDto;

import app.dailytask2.PropertyDelegates;

/**
 * Subclass of h_2 whose two overrides supply the SQL text (d) and the parameter binding (k).
 * Because kind is final, one instance serves a single table for its whole life. The same instance
 * can bind many objects in turn, since k writes no fields of its own.
 */
public final class InsertAdapter extends h_2 {
    // Selects the table this adapter inserts into; owner is the DAO that holds the converters.
    public final int kind;
    /**
     * Held as Object and cast inside k according to kind, so its runtime class must match: kind 2
     * needs a ChronosDao, kind 8 a TaskDao3, and any unlisted kind a SubjectDao2. A mismatch
     * throws ClassCastException on the first bind.
     */
    public final Object owner;

    /**
     * The r argument goes straight to the h_2 constructor. i4 becomes kind: values 0 to 16 select
     * named tables, and every other value, negative ones included, falls to the
     * timer_state_history branch in both d and k.
     */
    public InsertAdapter(Object obj, r rVar, int i4) {
        super(rVar);
        this.kind = i4;
        this.owner = obj;
    }

    /**
     * Returns the INSERT text for kind. Each VALUES list has as many placeholders as the column
     * list has names, and k binds indices 1 through that count, for example 20 placeholders and
     * indices 1 to 20 for the challenge table. Adding a column means editing both this string and
     * the matching branch of k. OR ABORT is SQLite's conflict clause: a constraint violation stops
     * this statement, backs out its own changes and reports an error, while earlier statements in
     * the same transaction are kept.
     */
    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                // Statements whose first value is nullif(?, 0) turn a bound id of 0 into NULL,
                // while any other id such as 7 is inserted as 7. With an INTEGER PRIMARY KEY
                // column, SQLite then assigns a fresh rowid for the NULL, so an object whose id is
                // still 0 can be inserted without choosing a key.
                return "INSERT OR ABORT INTO `pomo_plant` (`id`,`title`,`pomo_millis`,`break_millis`,`long_break_millis`,`simpleDate`,`simpleTime`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `achievement_progress` (`id`,`achievement_id`,`achievement_level_id`,`date_achieved`,`is_collected`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `activity` (`id`,`plan_id`,`count`,`date`,`time`,`minute_spent`,`is_manually`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `alarm` (`id`,`plan_id`,`date`,`time`,`tag`) VALUES (nullif(?, 0),?,?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `challenge` (`id`,`remote_id`,`title`,`owner_id`,`expiration_date`,`description`,`start_date`,`date_mode`,`cycle`,`frequency`,`pomo_cost`,`pomo_price_perUser`,`image_url`,`is_private`,`allow_manual_tracking`,`power_index`,`participants`,`days`,`archived`,`collected`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR ABORT INTO `challenge_interval` (`id`,`remote_id`,`challenge_id`,`remote_challenge_id`,`is_full_interval`,`interval_number`,`remote_task_ids`,`remote_mission_ids`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR ABORT INTO `challenge_mission` (`id`,`remote_id`,`tag`,`subject_id`,`remote_subject_id`,`duration`,`challenge_id`,`remote_challenge_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR ABORT INTO `challenge_task` (`id`,`remote_id`,`title`,`tag`,`subject_id`,`challenge_id`,`remote_subject_id`,`remote_challenge_id`,`target_type`,`target_value`,`unit_title`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `plan` (`id`,`task_id`,`week_days`,`start_time`,`duration`,`archive`,`alarm_type`,`month_days`,`repeat_every_x_days`,`repeat_type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 9:
                // Here and in kinds 10, 12, 13, 14, 16 and the default, id is a plain placeholder
                // with no nullif, so whatever k binds for slot 1, a 0 included, reaches the column
                // unchanged.
                return "INSERT OR ABORT INTO `pomo` (`id`,`pomos`,`resource`,`date`,`sync`) VALUES (?,?,?,?,?)";
            case 10:
                return "INSERT OR ABORT INTO `remote_planning_data` (`id`,`remote_id`,`owner`,`version`,`expire_date`,`is_public`,`is_system`,`is_archived`,`is_ai_generated`,`public_title`,`public_description`,`public_image`,`public_pomo_value`,`category_id`,`j_data`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR ABORT INTO `rocket` (`id`,`title`,`subject_id`,`activity_id`,`activity_type`) VALUES (nullif(?, 0),?,?,?,?)";
            case 12:
                return "INSERT OR ABORT INTO `sell_plan` (`id`,`remote_id`,`plan_type`,`is_active`,`off_price`,`real_price`,`off_percent`,`title`,`description`,`target`,`is_limited`,`limit_count`,`market_key`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR ABORT INTO `subject_note` (`id`,`content`,`subject_id`,`date_create`,`date_modified`) VALUES (?,?,?,?,?)";
            case 14:
                return "INSERT OR ABORT INTO `subject_todo` (`id`,`title`,`is_done`,`subject_id`,`position`,`date_done`) VALUES (?,?,?,?,?,?)";
            case 15:
                return "INSERT OR ABORT INTO `task` (`id`,`title`,`subject_id`,`archive`,`activity_type`,`repetition_type`,`dead_line`,`bound`,`target_type`,`target_count`,`custom_target_unit`,`allow_manually`,`start_date`,`provider_id`,`description`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 16:
                // timer_state and timer_state_history share one column list, and the kind 16 and
                // default branches of k bind the same fields in the same order.
                return "INSERT OR ABORT INTO `timer_state` (`id`,`activity_id`,`date`,`time`,`completed_millis`,`ia_paused`,`start_millis`,`passed_millis`,`mode`,`is_rest_stage`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `timer_state_history` (`id`,`activity_id`,`date`,`time`,`completed_millis`,`ia_paused`,`start_millis`,`passed_millis`,`mode`,`is_rest_stage`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Binds obj into the statement from d, first casting it to the DTO class for kind, so a wrong
     * class throws ClassCastException. Each branch repeats a few patterns. Primitive numbers go to
     * x(index, value) widened to long. Booleans go to x as 1L for true and 0L for false. Nullable
     * fields are checked first: a null goes to k(index), a present value goes to g(index, text)
     * for strings or to x for numbers. Indices start at 1 and follow the column order written in
     * d.
     */
    @Override
    public final void k(i iVar, Object obj) {
        // Each case ends in break and writes only its own slots, so one call binds exactly one
        // row.
        switch (this.kind) {
            case 0:
                TitledDateTime titledDateTime = (TitledDateTime) obj;
                // getClass throws NullPointerException if obj is null, before any slot is written.
                titledDateTime.getClass();
                // Slot 1 is always 0 here. The nullif(?, 0) in the pomo_plant statement turns it
                // into NULL, so no id from the object is ever written.
                iVar.x(1, 0L);
                String str = titledDateTime.title;
                if (str == null) {
                    iVar.k(2);
                } else {
                    iVar.g(2, str);
                }
                // startMillis, durationMillis and offsetMillis fill slots 3 to 5 in that order.
                // Binding is purely positional, so they land in the third, fourth and fifth
                // columns listed in the statement.
                iVar.x(3, titledDateTime.startMillis);
                iVar.x(4, titledDateTime.durationMillis);
                iVar.x(5, titledDateTime.offsetMillis);
                PlantConverters plantConverters = ((app.db.insert.TaskDao) this.owner).converters;
                LocalDate simpleDate = titledDateTime.simpleDate;
                // A null date becomes a null string and then goes to k(6); otherwise the
                // LocalDate's own toString text goes to slot 6. The LocalTime in slot 7 follows
                // the same steps.
                String string = simpleDate == null ? null : simpleDate.toString();
                if (string == null) {
                    iVar.k(6);
                } else {
                    iVar.g(6, string);
                }
                LocalTime simpleTime = titledDateTime.simpleTime;
                String string2 = simpleTime == null ? null : simpleTime.toString();
                if (string2 == null) {
                    iVar.k(7);
                } else {
                    iVar.g(7, string2);
                }
                break;
            case 1:
                AchievementProgressDto achievementProgressDto = (AchievementProgressDto) obj;
                // Ids are bound exactly as stored. The statement's nullif then decides the key: an
                // id of 0 becomes NULL, and an id of 12 stays 12.
                iVar.x(1, achievementProgressDto.id);
                iVar.x(2, achievementProgressDto.achievementId);
                iVar.x(3, achievementProgressDto.achievementLevelId);
                PropertyDelegates propertyDelegates = ((AppDao) this.owner).converters;
                // Date fields in this method go through the static
                // PropertyDelegates.formatIsoDate. The text it returns is bound with g, or k is
                // used when the helper returns null.
                String iSOFormat = PropertyDelegates.formatIsoDate(achievementProgressDto.dateAchieved);
                if (iSOFormat == null) {
                    iVar.k(4);
                } else {
                    iVar.g(4, iSOFormat);
                }
                // isCollected true binds 1 and false binds 0. Every boolean column in this method
                // uses this same encoding.
                iVar.x(5, achievementProgressDto.isCollected ? 1L : 0L);
                break;
            case 2:
                ReminderDto reminderDto = (ReminderDto) obj;
                iVar.x(1, reminderDto.id);
                // remoteId is a nullable Integer. Its intValue is widened to long by x, so a
                // remoteId of 42 binds 42, and a null goes to k(2).
                Integer num = reminderDto.remoteId;
                if (num == null) {
                    iVar.k(2);
                } else {
                    iVar.x(2, num.intValue());
                }
                iVar.x(3, reminderDto.repeatCount);
                PropertyDelegates propertyDelegates2 = ((ChronosDao) this.owner).converters;
                String iSOFormat2 = PropertyDelegates.formatIsoDate(reminderDto.date);
                if (iSOFormat2 == null) {
                    iVar.k(4);
                } else {
                    iVar.g(4, iSOFormat2);
                }
                // formatTimeOfDay handles the time field the way formatIsoDate handles dates: slot
                // 5 gets the text, or k(5) when the helper returns null.
                String timeString = PropertyDelegates.formatTimeOfDay(reminderDto.time);
                if (timeString == null) {
                    iVar.k(5);
                } else {
                    iVar.g(5, timeString);
                }
                // timestamp and enabled fill slots 6 and 7. Only position ties a field to a
                // column, so they land in the sixth and seventh columns of the activity statement
                // whatever the field names say.
                iVar.x(6, reminderDto.timestamp);
                iVar.x(7, reminderDto.enabled ? 1L : 0L);
                break;
            case 3:
                TaggedScheduleDto taggedScheduleDto = (TaggedScheduleDto) obj;
                // Both leading numbers are primitives and are always bound. The date, the time and
                // the tag string that follow each have their own null branch.
                iVar.x(1, taggedScheduleDto.id);
                iVar.x(2, taggedScheduleDto.remoteId);
                PropertyDelegates propertyDelegates3 = ((ChallengeIntervalDao) this.owner).converters;
                String iSOFormat3 = PropertyDelegates.formatIsoDate(taggedScheduleDto.date);
                if (iSOFormat3 == null) {
                    iVar.k(3);
                } else {
                    iVar.g(3, iSOFormat3);
                }
                String timeString2 = PropertyDelegates.formatTimeOfDay(taggedScheduleDto.time);
                if (timeString2 == null) {
                    iVar.k(4);
                } else {
                    iVar.g(4, timeString2);
                }
                String str2 = taggedScheduleDto.tag;
                if (str2 == null) {
                    iVar.k(5);
                } else {
                    iVar.g(5, str2);
                }
                break;
            case 4:
                ChallengeDto challengeDto = (ChallengeDto) obj;
                iVar.x(1, challengeDto.id);
                // remoteId is a nullable Long, bound through longValue when present and routed to
                // k(2) when null.
                Long l4 = challengeDto.remoteId;
                if (l4 == null) {
                    iVar.k(2);
                } else {
                    iVar.x(2, l4.longValue());
                }
                String str3 = challengeDto.title;
                if (str3 == null) {
                    iVar.k(3);
                } else {
                    iVar.g(3, str3);
                }
                // ownerId is a primitive and is bound even when it is 0; only the id slot has
                // nullif in front of it.
                iVar.x(4, challengeDto.ownerId);
                PropertyDelegates propertyDelegates4 = ((IntervalTaskDao) this.owner).converters;
                String iSOFormat4 = PropertyDelegates.formatIsoDate(challengeDto.expirationDate);
                if (iSOFormat4 == null) {
                    iVar.k(5);
                } else {
                    iVar.g(5, iSOFormat4);
                }
                String str4 = challengeDto.description;
                if (str4 == null) {
                    iVar.k(6);
                } else {
                    iVar.g(6, str4);
                }
                String iSOFormat5 = PropertyDelegates.formatIsoDate(challengeDto.startDate);
                if (iSOFormat5 == null) {
                    iVar.k(7);
                } else {
                    iVar.g(7, iSOFormat5);
                }
                ChallengeDateMode challengeDateMode = challengeDto.dateMode;
                // Enum columns store name(), so a ChallengeDateMode constant is written as its
                // declared identifier, and renaming a constant changes what new rows contain. A
                // null enum goes to k(8). cycle and frequency in slots 9 and 10 follow the same
                // rule.
                String string3 = challengeDateMode != null ? challengeDateMode.name() : null;
                if (string3 == null) {
                    iVar.k(8);
                } else {
                    iVar.g(8, string3);
                }
                ChallengeCycle challengeCycle = challengeDto.cycle;
                String string4 = challengeCycle != null ? challengeCycle.name() : null;
                if (string4 == null) {
                    iVar.k(9);
                } else {
                    iVar.g(9, string4);
                }
                ChallengeFrequency challengeFrequency = challengeDto.frequency;
                String string5 = challengeFrequency != null ? challengeFrequency.name() : null;
                if (string5 == null) {
                    iVar.k(10);
                } else {
                    iVar.g(10, string5);
                }
                // pomoCost and pomoPricePerUser are nullable Integers, so 0 and null are stored
                // differently: 0 binds through x, and null goes through k.
                Integer num2 = challengeDto.pomoCost;
                if (num2 == null) {
                    iVar.k(11);
                } else {
                    iVar.x(11, num2.intValue());
                }
                Integer num3 = challengeDto.pomoPricePerUser;
                if (num3 == null) {
                    iVar.k(12);
                } else {
                    iVar.x(12, num3.intValue());
                }
                String str5 = challengeDto.imageUrl;
                if (str5 == null) {
                    iVar.k(13);
                } else {
                    iVar.g(13, str5);
                }
                // Slots 14 to 20 close the row with four booleans as 1 or 0 and three primitive
                // numbers bound as they are. With isPrivate true and archived false, slots 14 and
                // 19 receive 1 and 0.
                iVar.x(14, challengeDto.isPrivate ? 1L : 0L);
                iVar.x(15, challengeDto.allowManualTracking ? 1L : 0L);
                iVar.x(16, challengeDto.powerIndex);
                iVar.x(17, challengeDto.participants);
                iVar.x(18, challengeDto.days);
                iVar.x(19, challengeDto.archived ? 1L : 0L);
                iVar.x(20, challengeDto.collected ? 1L : 0L);
                break;
            case 5:
                ChallengeIntervalDto challengeIntervalDto = (ChallengeIntervalDto) obj;
                // The six leading values are all primitives and are always bound; isFullInterval
                // is the only one converted, to 1 or 0.
                iVar.x(1, challengeIntervalDto.id);
                iVar.x(2, challengeIntervalDto.remoteId);
                iVar.x(3, challengeIntervalDto.challengeId);
                iVar.x(4, challengeIntervalDto.remoteChallengeId);
                iVar.x(5, challengeIntervalDto.isFullInterval ? 1L : 0L);
                iVar.x(6, challengeIntervalDto.intervalNumber);
                PropertyDelegates propertyDelegates5 = ((IntervalMissionDao) this.owner).converters;
                // toJsonList turns the remoteTaskIds collection into a single text value for slot
                // 7, and a null result from the helper goes to k(7). remoteMissionIds in slot 8 is
                // handled the same way.
                String jsonList = PropertyDelegates.toJsonList(challengeIntervalDto.remoteTaskIds);
                if (jsonList == null) {
                    iVar.k(7);
                } else {
                    iVar.g(7, jsonList);
                }
                String jsonList2 = PropertyDelegates.toJsonList(challengeIntervalDto.remoteMissionIds);
                if (jsonList2 == null) {
                    iVar.k(8);
                } else {
                    iVar.g(8, jsonList2);
                }
                break;
            case 6:
                ChallengeMissionDto challengeMissionDto = (ChallengeMissionDto) obj;
                iVar.x(1, challengeMissionDto.id);
                Long l5 = challengeMissionDto.remoteId;
                if (l5 == null) {
                    iVar.k(2);
                } else {
                    iVar.x(2, l5.longValue());
                }
                PropertyDelegates propertyDelegates6 = ((ChallengeTaskDao) this.owner).converters;
                // tag passes through PropertyDelegates.unwrapValue. The text it returns fills slot
                // 3; a null result sends the slot to k(3).
                String unwrapValue = PropertyDelegates.unwrapValue(challengeMissionDto.tag);
                if (unwrapValue == null) {
                    iVar.k(3);
                } else {
                    iVar.g(3, unwrapValue);
                }
                // subjectId is an Integer, while remoteSubjectId and remoteChallengeId are Longs.
                // All three may be null, whereas duration and challengeId are primitives and are
                // always bound.
                Integer num4 = challengeMissionDto.subjectId;
                if (num4 == null) {
                    iVar.k(4);
                } else {
                    iVar.x(4, num4.intValue());
                }
                Long l6 = challengeMissionDto.remoteSubjectId;
                if (l6 == null) {
                    iVar.k(5);
                } else {
                    iVar.x(5, l6.longValue());
                }
                iVar.x(6, challengeMissionDto.duration);
                iVar.x(7, challengeMissionDto.challengeId);
                Long l7 = challengeMissionDto.remoteChallengeId;
                if (l7 == null) {
                    iVar.k(8);
                } else {
                    iVar.x(8, l7.longValue());
                }
                break;
            case 7:
                ChallengeTaskDto challengeTaskDto = (ChallengeTaskDto) obj;
                iVar.x(1, challengeTaskDto.id);
                Long l8 = challengeTaskDto.remoteId;
                if (l8 == null) {
                    iVar.k(2);
                } else {
                    iVar.x(2, l8.longValue());
                }
                String str6 = challengeTaskDto.title;
                if (str6 == null) {
                    iVar.k(3);
                } else {
                    iVar.g(3, str6);
                }
                PropertyDelegates propertyDelegates7 = ((ChallengeSubjectDao) this.owner).converters;
                // The tag goes through the same unwrapValue conversion as in the mission branch,
                // but here it fills slot 4 because title takes slot 3.
                String unwrapValue2 = PropertyDelegates.unwrapValue(challengeTaskDto.tag);
                if (unwrapValue2 == null) {
                    iVar.k(4);
                } else {
                    iVar.g(4, unwrapValue2);
                }
                Integer num5 = challengeTaskDto.subjectId;
                if (num5 == null) {
                    iVar.k(5);
                } else {
                    iVar.x(5, num5.intValue());
                }
                iVar.x(6, challengeTaskDto.challengeId);
                Long l9 = challengeTaskDto.remoteSubjectId;
                if (l9 == null) {
                    iVar.k(7);
                } else {
                    iVar.x(7, l9.longValue());
                }
                // Unlike in the mission branch, remoteChallengeId is a primitive here and is
                // always bound.
                iVar.x(8, challengeTaskDto.remoteChallengeId);
                RepetitionType repetitionType = challengeTaskDto.targetType;
                // targetType is passed with a label to l_2.f, then its value field is bound with
                // g(9). There is no k fallback for slot 9, so targetType must be non-null for this
                // branch to finish.
                l_2.f("RepetitionType", repetitionType);
                iVar.g(9, repetitionType.value);
                iVar.x(10, challengeTaskDto.targetValue);
                String str7 = challengeTaskDto.unitTitle;
                if (str7 == null) {
                    iVar.k(11);
                } else {
                    iVar.g(11, str7);
                }
                break;
            case 8:
                AlarmDto alarmDto = (AlarmDto) obj;
                iVar.x(1, alarmDto.id);
                iVar.x(2, alarmDto.activityId);
                // The owner is kept as a TaskDao3 local because the repeat-type conversion at the
                // end of this branch takes the instance itself.
                TaskDao3 taskDao3 = (TaskDao3) this.owner;
                PropertyDelegates propertyDelegates8 = taskDao3.converters;
                // formatWeekdays turns the weekDays field into the text for slot 3, or k(3) is
                // used when it returns null.
                String strFormatWeekdays = PropertyDelegates.formatWeekdays(alarmDto.weekDays);
                if (strFormatWeekdays == null) {
                    iVar.k(3);
                } else {
                    iVar.g(3, strFormatWeekdays);
                }
                String timeString3 = PropertyDelegates.formatTimeOfDay(alarmDto.time);
                if (timeString3 == null) {
                    iVar.k(4);
                } else {
                    iVar.g(4, timeString3);
                }
                Long l10 = alarmDto.remoteId;
                if (l10 == null) {
                    iVar.k(5);
                } else {
                    iVar.x(5, l10.longValue());
                }
                iVar.x(6, alarmDto.isEnabled ? 1L : 0L);
                AlarmType alarmType = alarmDto.alarmType;
                // alarmType gets the same labelled l_2.f call and direct value bind as
                // RepetitionType, with no k fallback for slot 7.
                l_2.f("alarmType", alarmType);
                iVar.g(7, alarmType.value);
                List list = alarmDto.dates;
                String strB;
                // A non-null dates list is encoded by d6.c_2.d's b method, using a c6.c_2 built
                // from K.a and 0, and the returned string goes to slot 8. A null list skips the
                // encoder entirely and reaches k(8).
                if (list != null) {
                    d6.c_2 json = d6.c_2.d;
                    json.getClass();
                    strB = json.b(new c6.c_2(K.a, 0), list);
                } else {
                    strB = null;
                }
                if (strB == null) {
                    iVar.k(8);
                } else {
                    iVar.g(8, strB);
                }
                Integer num6 = alarmDto.subjectId;
                if (num6 == null) {
                    iVar.k(9);
                } else {
                    iVar.x(9, num6.intValue());
                }
                // repeatType is converted by the static TaskDao3.repeatTypeToString, which takes
                // the owner instance as its first argument. The call is made only for a non-null
                // repeatType.
                RepeatType repeatType = alarmDto.repeatType;
                if (repeatType == null) {
                    iVar.k(10);
                } else {
                    iVar.g(10, TaskDao3.repeatTypeToString(taskDao3, repeatType));
                }
                break;
            case 9:
                PomoDto pomoDto = (PomoDto) obj;
                // getClass throws NullPointerException on a null obj before slot 1 is touched.
                pomoDto.getClass();
                // Unlike kind 0, the id is not taken from the object at all: slot 1 always goes to
                // k(1), and the pomo statement has a plain placeholder there.
                iVar.k(1);
                iVar.x(2, pomoDto.pomoCount);
                PropertyDelegates propertyDelegates9 = ((SubjectDao3) this.owner).converters;
                // resource is stored by its enum name() and must be non-null, since name() is
                // called on it directly.
                String name = pomoDto.resource.name();
                if (name == null) {
                    iVar.k(3);
                } else {
                    iVar.g(3, name);
                }
                String iSOFormat6 = PropertyDelegates.formatIsoDate(pomoDto.date);
                if (iSOFormat6 == null) {
                    iVar.k(4);
                } else {
                    iVar.g(4, iSOFormat6);
                }
                iVar.x(5, pomoDto.sync ? 1L : 0L);
                break;
            case 10:
                RemotePlanningDataDto remotePlanningDataDto = (RemotePlanningDataDto) obj;
                // Every Long and Integer in this branch is nullable, id included, so each one is
                // checked. The statement has no nullif, so a non-null id is inserted exactly as
                // given.
                Long l11 = remotePlanningDataDto.id;
                if (l11 == null) {
                    iVar.k(1);
                } else {
                    iVar.x(1, l11.longValue());
                }
                Long l12 = remotePlanningDataDto.remoteId;
                if (l12 == null) {
                    iVar.k(2);
                } else {
                    iVar.x(2, l12.longValue());
                }
                Long l13 = remotePlanningDataDto.owner;
                if (l13 == null) {
                    iVar.k(3);
                } else {
                    iVar.x(3, l13.longValue());
                }
                String str8 = remotePlanningDataDto.version;
                if (str8 == null) {
                    iVar.k(4);
                } else {
                    iVar.g(4, str8);
                }
                PropertyDelegates propertyDelegates10 = ((RemotePlanningDao) this.owner).converters;
                LocalDateTime expireDate = remotePlanningDataDto.expireDate;
                // expireDate is a kotlinx LocalDateTime and is stored with its own toString text
                // rather than through a PropertyDelegates helper.
                String string6 = expireDate != null ? expireDate.toString() : null;
                if (string6 == null) {
                    iVar.k(5);
                } else {
                    iVar.g(5, string6);
                }
                // Four flags in a row, each bound as 1 or 0 into slots 6 to 9.
                iVar.x(6, remotePlanningDataDto.isPublic ? 1L : 0L);
                iVar.x(7, remotePlanningDataDto.isSystem ? 1L : 0L);
                iVar.x(8, remotePlanningDataDto.isArchived ? 1L : 0L);
                iVar.x(9, remotePlanningDataDto.isAiGenerated ? 1L : 0L);
                String str9 = remotePlanningDataDto.publicTitle;
                if (str9 == null) {
                    iVar.k(10);
                } else {
                    iVar.g(10, str9);
                }
                String str10 = remotePlanningDataDto.publicDescription;
                if (str10 == null) {
                    iVar.k(11);
                } else {
                    iVar.g(11, str10);
                }
                String str11 = remotePlanningDataDto.publicImage;
                if (str11 == null) {
                    iVar.k(12);
                } else {
                    iVar.g(12, str11);
                }
                Integer num7 = remotePlanningDataDto.publicPomoValue;
                if (num7 == null) {
                    iVar.k(13);
                } else {
                    iVar.x(13, num7.intValue());
                }
                Integer num8 = remotePlanningDataDto.categoryId;
                if (num8 == null) {
                    iVar.k(14);
                } else {
                    iVar.x(14, num8.intValue());
                }
                // jData is bound as the text it already holds, with no conversion here.
                String str12 = remotePlanningDataDto.jData;
                if (str12 == null) {
                    iVar.k(15);
                } else {
                    iVar.g(15, str12);
                }
                break;
            case 11:
                RocketDto rocketDto = (RocketDto) obj;
                iVar.x(1, rocketDto.id);
                String str13 = rocketDto.title;
                if (str13 == null) {
                    iVar.k(2);
                } else {
                    iVar.g(2, str13);
                }
                Integer num9 = rocketDto.subjectId;
                if (num9 == null) {
                    iVar.k(3);
                } else {
                    iVar.x(3, num9.intValue());
                }
                // activityId is a primitive and is always bound, while subjectId above can be
                // null.
                iVar.x(4, rocketDto.activityId);
                PropertyDelegates propertyDelegates11 = ((ConverterDao) this.owner).converters;
                // The rocket's type goes through unwrapValue into slot 5, which is the
                // activity_type column of the statement.
                String unwrapValue3 = PropertyDelegates.unwrapValue(rocketDto.type);
                if (unwrapValue3 == null) {
                    iVar.k(5);
                } else {
                    iVar.g(5, unwrapValue3);
                }
                break;
            case 12:
                WelraVikDto welraVikDto = (WelraVikDto) obj;
                // id is a nullable Long bound into a plain placeholder, so a null goes to k(1) and
                // any other value is inserted as given.
                Long l14 = welraVikDto.id;
                if (l14 == null) {
                    iVar.k(1);
                } else {
                    iVar.x(1, l14.longValue());
                }
                iVar.x(2, welraVikDto.remoteId);
                PropertyDelegates propertyDelegates12 = ((SubjectDao) this.owner).converters;
                PlanType planType = welraVikDto.planType;
                // planType is stored by its enum name(), or goes to k(3) when it is null.
                String strName = planType == null ? null : planType.name();
                if (strName == null) {
                    iVar.k(3);
                } else {
                    iVar.g(3, strName);
                }
                iVar.x(4, welraVikDto.isActive ? 1L : 0L);
                // offPrice, realPrice and offPercent are primitives bound as they are, with no
                // range check in this method.
                iVar.x(5, welraVikDto.offPrice);
                iVar.x(6, welraVikDto.realPrice);
                iVar.x(7, welraVikDto.offPercent);
                String str14 = welraVikDto.title;
                if (str14 == null) {
                    iVar.k(8);
                } else {
                    iVar.g(8, str14);
                }
                String str15 = welraVikDto.description;
                if (str15 == null) {
                    iVar.k(9);
                } else {
                    iVar.g(9, str15);
                }
                String str16 = welraVikDto.target;
                if (str16 == null) {
                    iVar.k(10);
                } else {
                    iVar.g(10, str16);
                }
                iVar.x(11, welraVikDto.isLimited ? 1L : 0L);
                // limitCount is bound whether or not isLimited is set. With isLimited false and
                // limitCount 5, slots 11 and 12 receive 0 and 5.
                iVar.x(12, welraVikDto.limitCount);
                String str17 = welraVikDto.marketKey;
                if (str17 == null) {
                    iVar.k(13);
                } else {
                    iVar.g(13, str17);
                }
                break;
            case 13:
                SubjectNoteDto subjectNoteDto = (SubjectNoteDto) obj;
                Long l15 = subjectNoteDto.id;
                if (l15 == null) {
                    iVar.k(1);
                } else {
                    iVar.x(1, l15.longValue());
                }
                String str18 = subjectNoteDto.content;
                if (str18 == null) {
                    iVar.k(2);
                } else {
                    iVar.g(2, str18);
                }
                // In this branch subjectId is a nullable Long rather than an Integer, bound
                // through longValue when present.
                Long l16 = subjectNoteDto.subjectId;
                if (l16 == null) {
                    iVar.k(3);
                } else {
                    iVar.x(3, l16.longValue());
                }
                PropertyDelegates propertyDelegates13 = ((NoteDao) this.owner).converters;
                // dateCreate and dateModified are converted separately by formatIsoDate, so one
                // can be null while the other is set.
                String iSOFormat7 = PropertyDelegates.formatIsoDate(subjectNoteDto.dateCreate);
                if (iSOFormat7 == null) {
                    iVar.k(4);
                } else {
                    iVar.g(4, iSOFormat7);
                }
                String iSOFormat8 = PropertyDelegates.formatIsoDate(subjectNoteDto.dateModified);
                if (iSOFormat8 == null) {
                    iVar.k(5);
                } else {
                    iVar.g(5, iSOFormat8);
                }
                break;
            case 14:
                SubjectToDoDto subjectToDoDto = (SubjectToDoDto) obj;
                Long l17 = subjectToDoDto.id;
                if (l17 == null) {
                    iVar.k(1);
                } else {
                    iVar.x(1, l17.longValue());
                }
                String str19 = subjectToDoDto.title;
                if (str19 == null) {
                    iVar.k(2);
                } else {
                    iVar.g(2, str19);
                }
                iVar.x(3, subjectToDoDto.isDone ? 1L : 0L);
                Long l18 = subjectToDoDto.subjectId;
                if (l18 == null) {
                    iVar.k(4);
                } else {
                    iVar.x(4, l18.longValue());
                }
                // position is a primitive and is always bound; this method does not check its
                // order against other rows.
                iVar.x(5, subjectToDoDto.position);
                PropertyDelegates propertyDelegates14 = ((TaskDao) this.owner).converters;
                String iSOFormat9 = PropertyDelegates.formatIsoDate(subjectToDoDto.dateDone);
                if (iSOFormat9 == null) {
                    iVar.k(6);
                } else {
                    iVar.g(6, iSOFormat9);
                }
                break;
            case 15:
                RepeatingActivityDto repeatingActivityDto = (RepeatingActivityDto) obj;
                iVar.x(1, repeatingActivityDto.id);
                String str20 = repeatingActivityDto.title;
                if (str20 == null) {
                    iVar.k(2);
                } else {
                    iVar.g(2, str20);
                }
                Integer num10 = repeatingActivityDto.subjectId;
                if (num10 == null) {
                    iVar.k(3);
                } else {
                    iVar.x(3, num10.intValue());
                }
                // isEnabled fills slot 4 as 1 or 0, the fourth column listed in the task
                // statement.
                iVar.x(4, repeatingActivityDto.isEnabled ? 1L : 0L);
                PropertyDelegates propertyDelegates15 = ((ActivityDao) this.owner).converters;
                // activityType goes through unwrapValue into slot 5, with k(5) used on a null
                // result.
                String unwrapValue4 = PropertyDelegates.unwrapValue(repeatingActivityDto.activityType);
                if (unwrapValue4 == null) {
                    iVar.k(5);
                } else {
                    iVar.g(5, unwrapValue4);
                }
                RepetitionType repetitionType2 = repeatingActivityDto.repetitionType;
                // As in the challenge task branch, repetitionType gets the labelled l_2.f call and
                // a direct value bind with no null fallback.
                l_2.f("RepetitionType", repetitionType2);
                iVar.g(6, repetitionType2.value);
                String iSOFormat10 = PropertyDelegates.formatIsoDate(repeatingActivityDto.endDate);
                if (iSOFormat10 == null) {
                    iVar.k(7);
                } else {
                    iVar.g(7, iSOFormat10);
                }
                iVar.x(8, repeatingActivityDto.isSystem ? 1L : 0L);
                // targetType is a LoadState here and is stored by name(), so a null goes to k(9)
                // instead.
                LoadState loadState = repeatingActivityDto.targetType;
                String string7 = loadState != null ? loadState.name() : null;
                if (string7 == null) {
                    iVar.k(9);
                } else {
                    iVar.g(9, string7);
                }
                Integer num11 = repeatingActivityDto.targetValue;
                if (num11 == null) {
                    iVar.k(10);
                } else {
                    iVar.x(10, num11.intValue());
                }
                String str21 = repeatingActivityDto.description;
                if (str21 == null) {
                    iVar.k(11);
                } else {
                    iVar.g(11, str21);
                }
                // isLimited fills slot 12 as 1 or 0. Slots 13 to 15 then take startDate, remoteId
                // and jData, each with its own null branch.
                iVar.x(12, repeatingActivityDto.isLimited ? 1L : 0L);
                String iSOFormat11 = PropertyDelegates.formatIsoDate(repeatingActivityDto.startDate);
                if (iSOFormat11 == null) {
                    iVar.k(13);
                } else {
                    iVar.g(13, iSOFormat11);
                }
                Long l19 = repeatingActivityDto.remoteId;
                if (l19 == null) {
                    iVar.k(14);
                } else {
                    iVar.x(14, l19.longValue());
                }
                String str22 = repeatingActivityDto.jData;
                if (str22 == null) {
                    iVar.k(15);
                } else {
                    iVar.g(15, str22);
                }
                break;
            case 16:
                TimerStateDto timerStateDto = (TimerStateDto) obj;
                // id is a nullable Long bound into a plain placeholder, so the object's value, or
                // k(1) when it is null, reaches the column unchanged.
                Long l20 = timerStateDto.id;
                if (l20 == null) {
                    iVar.k(1);
                } else {
                    iVar.x(1, l20.longValue());
                }
                iVar.x(2, timerStateDto.activityId);
                PropertyDelegates propertyDelegates16 = ((TaskDao2) this.owner).converters;
                String iSOFormat12 = PropertyDelegates.formatIsoDate(timerStateDto.date);
                if (iSOFormat12 == null) {
                    iVar.k(3);
                } else {
                    iVar.g(3, iSOFormat12);
                }
                String timeString4 = PropertyDelegates.formatTimeOfDay(timerStateDto.time);
                if (timeString4 == null) {
                    iVar.k(4);
                } else {
                    iVar.g(4, timeString4);
                }
                // completedMillis is turned into one text value by toJsonList, and k(5) is used
                // when the helper returns null.
                String jsonList3 = PropertyDelegates.toJsonList(timerStateDto.completedMillis);
                if (jsonList3 == null) {
                    iVar.k(5);
                } else {
                    iVar.g(5, jsonList3);
                }
                // isPaused fills slot 6 as 1 or 0, the ia_paused column of the statement.
                iVar.x(6, timerStateDto.isPaused ? 1L : 0L);
                // startMillis and passedMillis are nullable Longs, so 0 and null stay distinct: 0
                // binds through x, and null goes through k.
                Long l21 = timerStateDto.startMillis;
                if (l21 == null) {
                    iVar.k(7);
                } else {
                    iVar.x(7, l21.longValue());
                }
                Long l22 = timerStateDto.passedMillis;
                if (l22 == null) {
                    iVar.k(8);
                } else {
                    iVar.x(8, l22.longValue());
                }
                String str23 = timerStateDto.mode;
                if (str23 == null) {
                    iVar.k(9);
                } else {
                    iVar.g(9, str23);
                }
                iVar.x(10, timerStateDto.isRestStage ? 1L : 0L);
                break;
            default:
                // Mirrors kind 16 field for field, with TimerStateHistoryDto as the row and
                // SubjectDao2 as the owner. A change to the column order here must also be made in
                // the default statement of d.
                TimerStateHistoryDto timerStateHistoryDto = (TimerStateHistoryDto) obj;
                Long l23 = timerStateHistoryDto.id;
                if (l23 == null) {
                    iVar.k(1);
                } else {
                    iVar.x(1, l23.longValue());
                }
                iVar.x(2, timerStateHistoryDto.activityId);
                PropertyDelegates propertyDelegates17 = ((SubjectDao2) this.owner).converters;
                String iSOFormat13 = PropertyDelegates.formatIsoDate(timerStateHistoryDto.date);
                if (iSOFormat13 == null) {
                    iVar.k(3);
                } else {
                    iVar.g(3, iSOFormat13);
                }
                String timeString5 = PropertyDelegates.formatTimeOfDay(timerStateHistoryDto.time);
                if (timeString5 == null) {
                    iVar.k(4);
                } else {
                    iVar.g(4, timeString5);
                }
                String jsonList4 = PropertyDelegates.toJsonList(timerStateHistoryDto.completedMillis);
                if (jsonList4 == null) {
                    iVar.k(5);
                } else {
                    iVar.g(5, jsonList4);
                }
                iVar.x(6, timerStateHistoryDto.isPaused ? 1L : 0L);
                Long l24 = timerStateHistoryDto.startMillis;
                if (l24 == null) {
                    iVar.k(7);
                } else {
                    iVar.x(7, l24.longValue());
                }
                Long l25 = timerStateHistoryDto.passedMillis;
                if (l25 == null) {
                    iVar.k(8);
                } else {
                    iVar.x(8, l25.longValue());
                }
                String str24 = timerStateHistoryDto.mode;
                if (str24 == null) {
                    iVar.k(9);
                } else {
                    iVar.g(9, str24);
                }
                iVar.x(10, timerStateHistoryDto.isRestStage ? 1L : 0L);
                break;
        }
    }
}
