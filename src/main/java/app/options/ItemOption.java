package app.options;

/** A home list item's options (ActionHandler's default kind switches on the ordinal). */
public enum ItemOption { OPEN, EDIT, OPEN_TASK, OPEN_ACTIVITY, DELETE, RESET }
