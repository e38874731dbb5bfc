package app.sdk;

import activity.ActivityType;
import me.calvarex.chronos.R;

/** A study activity type's name and colour resources for the statistics charts (the tree has one colour for all types). */
public final class ActivityColors {
    private ActivityColors() {}

    public static int nameRes(ActivityType type) {
        switch (type) {
            case STUDY: return R.string.activity_kind_study;
            case EXERCISE: return R.string.activity_kind_exercise;
            case TEST: return R.string.activity_kind_test;
            case MULTIMEDIA: return R.string.activity_kind_multimedia;
            case CLASSROOM: return R.string.activity_kind_classroom;
            case HOMEWORK: return R.string.activity_kind_homework;
            case SLEEP: return R.string.activity_kind_sleep;
            case REST: return R.string.activity_kind_rest;
            case ENTERTAINMENT: return R.string.activity_kind_entertainment;
            default: return R.string.activity_kind_other;
        }
    }

    public static int colorRes(ActivityType type) { return R.color.mainColor; }
}
