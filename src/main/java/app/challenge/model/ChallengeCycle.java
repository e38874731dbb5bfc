package app.challenge.model;

/** A challenge's cycle; stored by name and read back upper-cased (PropertyDelegates.toChallengeCycle). */
public enum ChallengeCycle { DAILY, WEEKLY, MONTHLY, FREQUENCY, CUSTOM }
