package model;

/** Where a pomo reward (row of pomo) came from; stored by name. */
public enum ResourceType { STARTER, ACHIEVEMENT, CHALLENGE, POMODORO }
