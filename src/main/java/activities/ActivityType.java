package activities;

/** Outdoor activity kinds with their colours, labels and icons (see app.sdk.SdkUtils). */
public enum ActivityType { COMMUTE, CYCLING, FUN, MOTORCYCLING, MOTORSPORT, WALKING, RUNNING, SEA_SPORT, SKIING, TRAIL_SPORT }
