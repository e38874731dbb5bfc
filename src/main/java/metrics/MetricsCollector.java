package metrics;

/** Bound by the add-task module (FeatureModule) with no dependencies; nothing in the app reads it. */
public final class MetricsCollector {}
