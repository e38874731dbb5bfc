package app.mentor2;

/** A mentor plan's type, matched by name ignoring case; the server's default is "basic" (ApiMentorPlanResponse). */
public enum PlanType { BASIC }
