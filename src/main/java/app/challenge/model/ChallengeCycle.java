package app.challenge.model;

/** A challenge's cycle; stored by name and read back upper-cased (PropertyDelegates.toChallengeCycle).
 *  Declared in the order the first commit's switches on its ordinal read: ChallengeSelector, DateMapEmitter, ChallengeContentLambda2. */
public enum ChallengeCycle { CUSTOM, MONTHLY, DAILY, WEEKLY, FREQUENCY }
