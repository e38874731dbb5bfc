package app.challenge.model;

public enum ChallengeCycle { EveryDay, EveryWeek, EveryMonth, EveryWeek8, EveryWeek9 }
