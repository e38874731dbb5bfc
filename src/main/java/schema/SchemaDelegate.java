// AppDatabase's schema, as Room generates it into AppDatabase_Impl's RoomOpenHelper.Delegate: the tables its
// entities declare (columns, types and NOT NULL as the entities' insert adapters bind them) and the views its DAOs query.
package schema;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's open helper gets this object as its schema. createAllTables and dropAllTables read
 * nothing but the three static arrays, so the schema is exactly these strings. A table or view
 * added to CREATE must also get its name in TABLES or VIEWS. Otherwise dropAllTables leaves it
 * standing, and the next createAllTables skips it under IF NOT EXISTS, keeping its old columns.
 */
public class SchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * Bare table names, in the same order as the CREATE TABLE statements. dropAllTables adds the
     * backquotes itself, so an entry must not carry its own.
     */
    static final String[] TABLES = {"schedule_class", "plan", "subject", "rocket", "activity", "subject_group", "task", "task_count", "unplanned", "pomo", "alarm", "app_user", "challenge", "challenge_task", "challenge_mission", "challenge_interval",
        "interval_task_cross_ref", "interval_mission_cross_ref", "challenge_task_activity_cross_ref", "achievement_progress", "sell_plan", "timer_state", "timer_state_history", "subject_todo", "subject_note", "remote_planning_data"};
    /**
     * The four view names, in CREATE's order. rocket_activity_view inner-joins every rocket to its
     * activity, so a rocket whose activity_id matches no activity row is absent. A rocket with no
     * matching subject still appears, with subject_title and color null. In activity_history_view,
     * an activity whose plan row exists but whose task is gone is kept only when some rocket
     * points at it.
     */
    static final String[] VIEWS = {"activity_history_view", "daily_minutes_view", "rocket_activity_view", "daily_task_view"};
    /**
     * Run in array order: the 26 tables first, then the views, each view after what it reads
     * (daily_minutes_view reads activity_history_view). In activity_history_view, a planned
     * activity whose task has a null type or subject takes its newest rocket's through COALESCE.
     * daily_minutes_view sums by date and type, so activities of 25 and 30 minutes with one type
     * on one date give one row of 55. daily_task_view gives a task once per unarchived plan, and
     * not at all if every plan is archived.
     */
    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `schedule_class` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subject_id` INTEGER, `start_time` TEXT, `end_time` TEXT)",
        "CREATE TABLE IF NOT EXISTS `plan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_id` INTEGER NOT NULL, `week_days` TEXT, `start_time` TEXT, `duration` INTEGER, `archive` INTEGER NOT NULL, `alarm_type` TEXT NOT NULL, `month_days` TEXT, `repeat_every_x_days` INTEGER, `repeat_type` TEXT)",
        "CREATE TABLE IF NOT EXISTS `subject` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `subject_group_id` INTEGER, `color` INTEGER, `archive` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `rocket` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `subject_id` INTEGER, `activity_id` INTEGER NOT NULL, `activity_type` TEXT)",
        "CREATE TABLE IF NOT EXISTS `activity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `plan_id` INTEGER, `count` INTEGER NOT NULL, `date` TEXT, `time` TEXT, `minute_spent` INTEGER NOT NULL, `is_manually` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `subject_group` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `task` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `subject_id` INTEGER, `archive` INTEGER NOT NULL, `activity_type` TEXT, `repetition_type` TEXT NOT NULL, `dead_line` TEXT, `bound` INTEGER NOT NULL, `target_type` TEXT, `target_count` INTEGER, `custom_target_unit` TEXT, `allow_manually` INTEGER NOT NULL, `start_date` TEXT, `provider_id` INTEGER, `description` TEXT)",
        "CREATE TABLE IF NOT EXISTS `task_count` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_id` INTEGER NOT NULL, `count` INTEGER NOT NULL, `unit` TEXT)",
        "CREATE TABLE IF NOT EXISTS `unplanned` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `pomo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `pomos` INTEGER NOT NULL, `resource` TEXT NOT NULL, `date` TEXT, `sync` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `alarm` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `plan_id` INTEGER NOT NULL, `date` TEXT, `time` TEXT, `tag` TEXT)",
        "CREATE TABLE IF NOT EXISTS `app_user` (`id` INTEGER PRIMARY KEY, `username` TEXT, `phone_number` TEXT, `first_name` TEXT, `last_name` TEXT, `birthday_year` INTEGER NOT NULL, `user_category` INTEGER, `is_mentor` INTEGER NOT NULL, `bio` TEXT, `image_path` TEXT, `avatar_id` INTEGER, `mentor` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `challenge` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` INTEGER, `title` TEXT, `owner_id` INTEGER NOT NULL, `expiration_date` TEXT, `description` TEXT, `start_date` TEXT, `date_mode` TEXT, `cycle` TEXT, `frequency` TEXT, `pomo_cost` INTEGER, `pomo_price_perUser` INTEGER, `image_url` TEXT, `is_private` INTEGER NOT NULL, `allow_manual_tracking` INTEGER NOT NULL, `power_index` INTEGER NOT NULL, `participants` INTEGER NOT NULL, `days` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `collected` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `challenge_task` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` INTEGER, `title` TEXT, `tag` TEXT, `subject_id` INTEGER, `challenge_id` INTEGER NOT NULL, `remote_subject_id` INTEGER, `remote_challenge_id` INTEGER NOT NULL, `target_type` TEXT NOT NULL, `target_value` INTEGER NOT NULL, `unit_title` TEXT)",
        "CREATE TABLE IF NOT EXISTS `challenge_mission` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` INTEGER, `tag` TEXT, `subject_id` INTEGER, `remote_subject_id` INTEGER, `duration` INTEGER NOT NULL, `challenge_id` INTEGER NOT NULL, `remote_challenge_id` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `challenge_interval` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` INTEGER NOT NULL, `challenge_id` INTEGER NOT NULL, `remote_challenge_id` INTEGER NOT NULL, `is_full_interval` INTEGER NOT NULL, `interval_number` INTEGER NOT NULL, `remote_task_ids` TEXT, `remote_mission_ids` TEXT)",
        "CREATE TABLE IF NOT EXISTS `interval_task_cross_ref` (`challenge_interval_id` INTEGER NOT NULL, `challenge_task_id` INTEGER NOT NULL, PRIMARY KEY(`challenge_interval_id`, `challenge_task_id`))",
        "CREATE TABLE IF NOT EXISTS `interval_mission_cross_ref` (`challenge_interval_id` INTEGER NOT NULL, `challenge_mission_id` INTEGER NOT NULL, PRIMARY KEY(`challenge_interval_id`, `challenge_mission_id`))",
        "CREATE TABLE IF NOT EXISTS `challenge_task_activity_cross_ref` (`challenge_task_id` INTEGER NOT NULL, `activity_id` INTEGER NOT NULL, PRIMARY KEY(`challenge_task_id`, `activity_id`))",
        "CREATE TABLE IF NOT EXISTS `achievement_progress` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `achievement_id` INTEGER NOT NULL, `achievement_level_id` INTEGER NOT NULL, `date_achieved` TEXT, `is_collected` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `sell_plan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `remote_id` INTEGER NOT NULL, `plan_type` TEXT, `is_active` INTEGER NOT NULL, `off_price` INTEGER NOT NULL, `real_price` INTEGER NOT NULL, `off_percent` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `target` TEXT, `is_limited` INTEGER NOT NULL, `limit_count` INTEGER NOT NULL, `market_key` TEXT)",
        "CREATE TABLE IF NOT EXISTS `timer_state` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `activity_id` INTEGER NOT NULL, `date` TEXT, `time` TEXT, `completed_millis` TEXT, `ia_paused` INTEGER NOT NULL, `start_millis` INTEGER, `passed_millis` INTEGER, `mode` TEXT, `is_rest_stage` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `timer_state_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `activity_id` INTEGER NOT NULL, `date` TEXT, `time` TEXT, `completed_millis` TEXT, `ia_paused` INTEGER NOT NULL, `start_millis` INTEGER, `passed_millis` INTEGER, `mode` TEXT, `is_rest_stage` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `subject_todo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `is_done` INTEGER NOT NULL, `subject_id` INTEGER, `position` INTEGER NOT NULL, `date_done` TEXT)",
        "CREATE TABLE IF NOT EXISTS `subject_note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `content` TEXT, `subject_id` INTEGER, `date_create` TEXT, `date_modified` TEXT)",
        "CREATE TABLE IF NOT EXISTS `remote_planning_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `remote_id` INTEGER, `owner` INTEGER, `version` TEXT, `expire_date` TEXT, `is_public` INTEGER NOT NULL, `is_system` INTEGER NOT NULL, `is_archived` INTEGER NOT NULL, `is_ai_generated` INTEGER NOT NULL, `public_title` TEXT, `public_description` TEXT, `public_image` TEXT, `public_pomo_value` INTEGER, `category_id` INTEGER, `j_data` TEXT)",
        // Each activity once: a planned one takes its task's type and subject, an unplanned one those of its late
        // record (the newest rocket for it); an unplanned activity with no late record has no type and is left out.
        "CREATE VIEW IF NOT EXISTS `activity_history_view` AS SELECT a.count AS count, a.date AS date, a.time AS time, a.minute_spent AS minute_spent, t.id AS task_id, COALESCE(t.activity_type, r.activity_type) AS activity_type, COALESCE(t.subject_id, r.subject_id) AS subject_id FROM activity a LEFT JOIN `plan` p ON p.id = a.plan_id LEFT JOIN task t ON t.id = p.task_id LEFT JOIN rocket r ON r.id = (SELECT MAX(id) FROM rocket WHERE activity_id = a.id) WHERE t.id IS NOT NULL OR r.id IS NOT NULL",
        "CREATE VIEW IF NOT EXISTS `daily_minutes_view` AS SELECT SUM(minute_spent) AS minutes, date, activity_type FROM activity_history_view GROUP BY date, activity_type",
        "CREATE VIEW IF NOT EXISTS `rocket_activity_view` AS SELECT r.id AS rocket_id, r.title AS title, r.activity_id AS activity_id, r.subject_id AS subject_id, s.title AS subject_title, r.activity_type AS type, a.date AS date, a.time AS time, s.color AS color, a.minute_spent AS minute_spent FROM rocket r JOIN activity a ON a.id = r.activity_id LEFT JOIN subject s ON s.id = r.subject_id",
        // A task's current plan only: editing a plan archives the old one, which keeps its activities.
        "CREATE VIEW IF NOT EXISTS `daily_task_view` AS SELECT t.title AS title, t.subject_id AS subject_id, t.activity_type AS activity_type, t.start_date AS start_date, t.dead_line AS dead_line, t.bound AS bound, t.target_type AS target_type, t.allow_manually AS allow_manually, t.target_count AS target_count, p.id AS plan_id, p.repeat_type AS repeat_type, p.week_days AS week_days, p.month_days AS month_days, p.repeat_every_x_days AS repeat_every_x_days, p.start_time AS start_time, t.id AS task_id, p.duration AS duration, p.alarm_type AS alarm_type, s.title AS subject_title, t.archive AS is_archived, s.color AS color FROM task t JOIN `plan` p ON p.task_id = t.id LEFT JOIN subject s ON s.id = t.subject_id WHERE p.archive = 0"
    };

    /**
     * Hands 6 to the version parameter of Room's Delegate constructor; the class keeps no state of
     * its own beyond the static arrays.
     */
    public SchemaDelegate(androidx.room.RoomDatabase database) { super(6); }

    /**
     * Executes the statements one by one in array order and opens no transaction itself. A
     * statement that throws stops the loop with the earlier objects already created, and a rerun
     * passes over those because of IF NOT EXISTS.
     */
    @Override public void createAllTables(SupportSQLiteDatabase db) { for (String sql : CREATE) db.execSQL(sql); }

    /**
     * Removes by name everything CREATE makes. IF EXISTS turns each drop into a no-op for an
     * absent name, so an empty or partly built database does not fail on that account.
     */
    @Override public void dropAllTables(SupportSQLiteDatabase db) {
        // Views go first, so at no point does a view outlive the tables it reads.
        for (String v : VIEWS) db.execSQL("DROP VIEW IF EXISTS `" + v + "`");
        // Table order does not matter here, because none of the CREATE statements declares a
        // foreign key.
        for (String t : TABLES) db.execSQL("DROP TABLE IF EXISTS `" + t + "`");
    }
}
