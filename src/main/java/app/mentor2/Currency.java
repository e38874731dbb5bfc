package app.mentor2;

/** A mentor plan's price currency, matched by name ignoring case; the server's default is "IRT" (ApiMentorPlanResponse). */
public enum Currency { IRT }
