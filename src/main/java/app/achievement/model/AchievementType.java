package app.achievement.model;

/** Achievement categories; each has a title (app.sdk.SdkUtils.getTitleResId). */
public enum AchievementType { RECORDING, BIRDING, HEALTH, RACE, CHALLENGE, WALK }
