package app.intro.page;

/** Steps of the first-plan wizard; the stage page's button opens the step of its ordinal (MultiActionClickListener kind 10). */
public enum IntroPage { SUBJECT, PLAN, TASK, COMPLETE }
