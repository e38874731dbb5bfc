package app.mentor2;

/** A prime mentor's status, matched by name ignoring case; the server's default is "active" (ApiPrimeMentorResponse). */
public enum BillingHandler { ACTIVE }
