/*
 * Returns the shared serializer singleton for ApiMentorPlanResponse.
 */
package api.response;

public final class ApiMentorPlanResponseCompanion {
    public final Y5.a_2 serializer() {
        return ApiMentorPlanResponseSerializer.INSTANCE;
    }
}
