/*
 * A challenge's date mode: one of two values, fixed or flexible.
 */
package app.challenge.model;

public enum ChallengeDateMode { FIXED, FLEXIBLE }
