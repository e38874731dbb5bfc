// Stand-in for AppDatabase's Room-generated RoomOpenHelper.Delegate (absent from the first commit): tables and columns as its DAO statements write them, columns untyped; not known so not created: schedule_class, subject_group, unplanned, interval_task_cross_ref, interval_mission_cross_ref, challenge_task_activity_cross_ref and the views.
package schema;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class SchemaDelegate extends RoomOpenHelper.Delegate {
    static final String[] TABLES = {"plan", "subject", "rocket", "activity", "task", "task_count", "pomo", "alarm", "app_user", "challenge", "challenge_task", "challenge_mission", "challenge_interval", "achievement_progress", "sell_plan", "timer_state", "timer_state_history", "subject_todo", "subject_note", "remote_planning_data"};
    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `plan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `task_id`, `week_days`, `start_time`, `duration`, `archive`, `alarm_type`, `month_days`, `repeat_every_x_days`, `repeat_type`)",
        "CREATE TABLE IF NOT EXISTS `subject` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title`, `subject_group_id`, `color`, `archive`)",
        "CREATE TABLE IF NOT EXISTS `rocket` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title`, `subject_id`, `activity_id`, `activity_type`)",
        "CREATE TABLE IF NOT EXISTS `activity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `plan_id`, `count`, `date`, `time`, `minute_spent`, `is_manually`)",
        "CREATE TABLE IF NOT EXISTS `task` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title`, `subject_id`, `archive`, `activity_type`, `repetition_type`, `dead_line`, `bound`, `target_type`, `target_count`, `custom_target_unit`, `allow_manually`, `start_date`, `provider_id`, `description`)",
        "CREATE TABLE IF NOT EXISTS `task_count` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `task_id`, `count`, `unit`)",
        "CREATE TABLE IF NOT EXISTS `pomo` (`id` INTEGER PRIMARY KEY, `pomos`, `resource`, `date`, `sync`)",
        "CREATE TABLE IF NOT EXISTS `alarm` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `plan_id`, `date`, `time`, `tag`)",
        "CREATE TABLE IF NOT EXISTS `app_user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `username`, `phone_number`, `first_name`, `last_name`, `birthday_year`, `user_category`, `is_mentor`, `bio`, `image_path`, `avatar_id`, `mentor`)",
        "CREATE TABLE IF NOT EXISTS `challenge` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `remote_id`, `title`, `owner_id`, `expiration_date`, `description`, `start_date`, `date_mode`, `cycle`, `frequency`, `pomo_cost`, `pomo_price_perUser`, `image_url`, `is_private`, `allow_manual_tracking`, `power_index`, `participants`, `days`, `archived`, `collected`)",
        "CREATE TABLE IF NOT EXISTS `challenge_task` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `remote_id`, `title`, `tag`, `subject_id`, `challenge_id`, `remote_subject_id`, `remote_challenge_id`, `target_type`, `target_value`, `unit_title`)",
        "CREATE TABLE IF NOT EXISTS `challenge_mission` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `remote_id`, `tag`, `subject_id`, `remote_subject_id`, `duration`, `challenge_id`, `remote_challenge_id`)",
        "CREATE TABLE IF NOT EXISTS `challenge_interval` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `remote_id`, `challenge_id`, `remote_challenge_id`, `is_full_interval`, `interval_number`, `remote_task_ids`, `remote_mission_ids`)",
        "CREATE TABLE IF NOT EXISTS `achievement_progress` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `achievement_id`, `achievement_level_id`, `date_achieved`, `is_collected`)",
        "CREATE TABLE IF NOT EXISTS `sell_plan` (`id` INTEGER PRIMARY KEY, `remote_id`, `plan_type`, `is_active`, `off_price`, `real_price`, `off_percent`, `title`, `description`, `target`, `is_limited`, `limit_count`, `market_key`)",
        "CREATE TABLE IF NOT EXISTS `timer_state` (`id` INTEGER PRIMARY KEY, `activity_id`, `date`, `time`, `completed_millis`, `ia_paused`, `start_millis`, `passed_millis`, `mode`, `is_rest_stage`)",
        "CREATE TABLE IF NOT EXISTS `timer_state_history` (`id` INTEGER PRIMARY KEY, `activity_id`, `date`, `time`, `completed_millis`, `ia_paused`, `start_millis`, `passed_millis`, `mode`, `is_rest_stage`)",
        "CREATE TABLE IF NOT EXISTS `subject_todo` (`id` INTEGER PRIMARY KEY, `title`, `is_done`, `subject_id`, `position`, `date_done`)",
        "CREATE TABLE IF NOT EXISTS `subject_note` (`id` INTEGER PRIMARY KEY, `content`, `subject_id`, `date_create`, `date_modified`)",
        "CREATE TABLE IF NOT EXISTS `remote_planning_data` (`id` INTEGER PRIMARY KEY, `remote_id`, `owner`, `version`, `expire_date`, `is_public`, `is_system`, `is_archived`, `is_ai_generated`, `public_title`, `public_description`, `public_image`, `public_pomo_value`, `category_id`, `j_data`)",
        "CREATE VIEW IF NOT EXISTS `activity_history_view` AS SELECT a.count AS count, a.date AS date, a.time AS time, a.minute_spent AS minute_spent, t.id AS task_id, t.activity_type AS activity_type, t.subject_id AS subject_id FROM activity a JOIN `plan` p ON p.id = a.plan_id JOIN task t ON t.id = p.task_id UNION ALL SELECT a.count, a.date, a.time, a.minute_spent, NULL, r.activity_type, r.subject_id FROM rocket r JOIN activity a ON a.id = r.activity_id",
        "CREATE VIEW IF NOT EXISTS `daily_minutes_view` AS SELECT SUM(minute_spent) AS minutes, date, activity_type FROM activity_history_view GROUP BY date, activity_type",
        "CREATE VIEW IF NOT EXISTS `rocket_activity_view` AS SELECT r.id AS rocket_id, r.title AS title, r.activity_id AS activity_id, r.subject_id AS subject_id, s.title AS subject_title, r.activity_type AS type, a.date AS date, a.time AS time, s.color AS color, a.minute_spent AS minute_spent FROM rocket r JOIN activity a ON a.id = r.activity_id LEFT JOIN subject s ON s.id = r.subject_id",
        "CREATE VIEW IF NOT EXISTS `daily_task_view` AS SELECT t.title AS title, t.subject_id AS subject_id, t.activity_type AS activity_type, t.start_date AS start_date, t.dead_line AS dead_line, t.bound AS bound, t.target_type AS target_type, t.allow_manually AS allow_manually, t.target_count AS target_count, p.id AS plan_id, p.repeat_type AS repeat_type, p.week_days AS week_days, p.month_days AS month_days, p.repeat_every_x_days AS repeat_every_x_days, p.start_time AS start_time, t.id AS task_id, p.duration AS duration, p.alarm_type AS alarm_type, s.title AS subject_title, t.archive AS is_archived, s.color AS color FROM task t JOIN `plan` p ON p.task_id = t.id LEFT JOIN subject s ON s.id = t.subject_id"
    };

    public SchemaDelegate(androidx.room.RoomDatabase database) { super(6); }

    @Override public void createAllTables(SupportSQLiteDatabase db) { for (String sql : CREATE) db.execSQL(sql); }

    @Override public void dropAllTables(SupportSQLiteDatabase db) { for (String t : TABLES) db.execSQL("DROP TABLE IF EXISTS `" + t + "`"); }
}
