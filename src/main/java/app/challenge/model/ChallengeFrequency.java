/*
 * A challenge's frequency: one of two values, daily or weekly.
 */
package app.challenge.model;

public enum ChallengeFrequency { DAILY, WEEKLY }
