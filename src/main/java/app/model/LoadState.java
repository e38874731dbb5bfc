package app.model;

/** A task's target type (column target_type); CHAPTERS keeps ordinal 4 (LoadStateMapping). */
public enum LoadState { NONE, REPEAT, PAGES, CUSTOM, CHAPTERS, CHALLENGE }
