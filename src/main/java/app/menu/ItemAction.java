package app.menu;

/** A home list item's menu actions (ActionHandler kind 1 switches on the ordinal). */
public enum ItemAction { EDIT, OPEN_PLAN_TASK, RESET, OPEN, OPEN_ACTIVITY }
