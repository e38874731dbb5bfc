/*
 * Gathers one-argument navigation callbacks that all act on one shared controller. Some branches
 * test whether a destination id is missing from the controller's routeMap. Several turn a model
 * object or a task id into a concrete route string and navigate to it. One marks the controller
 * ready and initializes it inside a DisposableEffect. Another sets pop-up options on a navigate
 * builder from the current back-stack entry. The NavHost branch registers every screen route, and
 * its placeholder patterns line up with the strings the navigation branches build.
 */
package app.mentor.navigation;

import app.challenge3.ChallengeContentLambda;
import app.compose.EffectDisposer;
import app.mentor2.ApiMentorPlan;
import app.navhost.NavHostContent;
import app.navhost.NavTypes;
import app.payment.PopUpToInclusive;
import app.planner2.GenreEntity;
import app.planning.remote.RemotePlanningData;

/**
 * One-argument navigation callbacks bundled in a single class; {@code kind} selects which one runs.
 */
public final class NavGraphRoutes extends B5.m_2 implements A5.c_2 {

    /**
     * Picks the branch in invoke; 0 to 9 have their own cases and every other value runs the
     * default task-edit branch.
     */
    public final int kind;

    /**
     * The controller every branch reads or drives: routeMap in cases 0 and 1, isReady and
     * initialize in case 2, backStackState in case 5, and navigateTo$default in the route
     * branches.
     */
    public final SubjectNoteDao navController;

    public NavGraphRoutes(SubjectNoteDao subjectNoteDao, int i) {
        super(1);
        this.kind = i;
        this.navController = subjectNoteDao;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SubjectNoteDao subjectNoteDao = this.navController;
        switch (this.kind) {
            case 0: {
                Destination destination = (Destination) obj;
                B5.l_2.f("destination", destination);
                // True only when routeMap has no entry for this destination's id; case 1 returns
                // the same test for the same input.
                return Boolean.valueOf(!subjectNoteDao.routeMap.containsKey(destination.id));
            }
            case 1: {
                Destination destination = (Destination) obj;
                B5.l_2.f("destination", destination);
                return Boolean.valueOf(!subjectNoteDao.routeMap.containsKey(destination.id));
            }
            case 2: {
                N.N_2 scope = (N.N_2) obj;
                B5.l_2.f("$this$DisposableEffect", scope);
                // isReady is set before initialize runs, so initialize already sees the flag true.
                // The returned EffectDisposer wraps this same controller as the effect's disposal
                // result.
                subjectNoteDao.isReady = true;
                subjectNoteDao.initialize();
                return new EffectDisposer(3, subjectNoteDao);
            }
            case 3: {
                ApiMentorPlan apiMentorPlan = (ApiMentorPlan) obj;
                B5.l_2.f("it", apiMentorPlan);
                // Builds the path by appending "/" and each part in order, e.g. mentor 7 and id 3
                // give mentor_plan_verify_screen/7/3. That matches the
                // mentor_plan_verify_screen/{mentorId}/{planId} pattern registered in case 8; case
                // 4 builds the same route.
                String[] parts = {String.valueOf(apiMentorPlan.mentor), String.valueOf(apiMentorPlan.id)};
                StringBuilder builder = new StringBuilder("mentor_plan_verify_screen");
                for (int i = 0; i < 2; i++) {
                    String part = parts[i];
                    builder.append("/");
                    builder.append(part);
                }
                String route = builder.toString();
                B5.l_2.e("toString(...)", route);
                // Every route branch calls navigateTo$default with null and 6 after the route, so
                // none of them passes extra navigation options.
                SubjectNoteDao.navigateTo$default(subjectNoteDao, route, null, 6);
                return unit;
            }
            case 4: {
                ApiMentorPlan apiMentorPlan = (ApiMentorPlan) obj;
                B5.l_2.f("plan", apiMentorPlan);
                String[] parts = {String.valueOf(apiMentorPlan.mentor), String.valueOf(apiMentorPlan.id)};
                StringBuilder builder = new StringBuilder("mentor_plan_verify_screen");
                for (int i = 0; i < 2; i++) {
                    String part = parts[i];
                    builder.append("/");
                    builder.append(part);
                }
                String route = builder.toString();
                B5.l_2.e("toString(...)", route);
                SubjectNoteDao.navigateTo$default(subjectNoteDao, route, null, 6);
                return unit;
            }
            case 5: {
                TrackEmitContinuation trackEmitContinuation = (TrackEmitContinuation) obj;
                B5.l_2.f("$this$navigate", trackEmitContinuation);
                // With an empty back stack, or an entry whose destination is null, the builder is
                // left as it was and no pop-up target is set.
                NavEntry navEntry = (NavEntry) subjectNoteDao.backStackState.getValue();
                if (navEntry != null) {
                    Destination destination = navEntry.destination;
                    if (destination != null) {
                        int destinationId = destination.id;
                        PopUpToInclusive popUpToInclusive = PopUpToInclusive.INSTANCE;
                        // Pop back to the current destination before navigating
                        trackEmitContinuation.popUpToId = destinationId;
                        // This false is only a starting value. Two lines down it is replaced by
                        // whatever PopUpToInclusive leaves in a fresh DefaultEmitContinuation, and
                        // saveState is copied the same way.
                        trackEmitContinuation.popUpToInclusive = false;
                        DefaultEmitContinuation defaultEmitContinuation = new DefaultEmitContinuation();
                        popUpToInclusive.invoke(defaultEmitContinuation);
                        trackEmitContinuation.popUpToInclusive = defaultEmitContinuation.inclusive;
                        trackEmitContinuation.popUpToSaveState = defaultEmitContinuation.saveState;
                    }
                }
                return unit;
            }
            case 6: {
                RemotePlanningData remotePlanningData = (RemotePlanningData) obj;
                B5.l_2.f("remoteData", remotePlanningData);
                // A remoteId of 42 gives remote_planning_data_details_screen/42, matching the
                // {remoteId} route registered in case 8; case 7 does the same.
                String[] parts = {String.valueOf(remotePlanningData.remoteId)};
                StringBuilder builder = new StringBuilder("remote_planning_data_details_screen");
                for (int i = 0; i < 1; i++) {
                    String part = parts[i];
                    builder.append("/");
                    builder.append(part);
                }
                String route = builder.toString();
                B5.l_2.e("toString(...)", route);
                SubjectNoteDao.navigateTo$default(subjectNoteDao, route, null, 6);
                return unit;
            }
            case 7: {
                RemotePlanningData remotePlanningData = (RemotePlanningData) obj;
                B5.l_2.f("planning", remotePlanningData);
                String[] parts = {String.valueOf(remotePlanningData.remoteId)};
                StringBuilder builder = new StringBuilder("remote_planning_data_details_screen");
                for (int i = 0; i < 1; i++) {
                    String part = parts[i];
                    builder.append("/");
                    builder.append(part);
                }
                String route = builder.toString();
                B5.l_2.e("toString(...)", route);
                SubjectNoteDao.navigateTo$default(subjectNoteDao, route, null, 6);
                return unit;
            }
            case 8: {
                // Registers every screen route of the nav host
                GraphBuilder graphBuilder = (GraphBuilder) obj;
                B5.l_2.f("$this$NavHost", graphBuilder);
                // Routes without placeholders pass null and 6. Routes with placeholders pass one
                // argument definition per placeholder, in path order, and 4. Each screen's content
                // is a ChallengeContentLambda over this controller with its own kind number, so
                // renaming a route here breaks the branches above that build it.
                android.support.v4.media.session.b_2.T(graphBuilder, "sign_up_phone_screen", null, f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 12), true, -1423903120), 6);
                android.support.v4.media.session.b_2.T(graphBuilder, "all_subject_todo_note_list", null, f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 18), true, 1577555865), 6);
                android.support.v4.media.session.b_2.T(graphBuilder, "subject_todo_and_note/{subjectId}", o5.o_2.i(BillingHandler.navArgument("subjectId", NavTypes.subjectIdType)), f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 21), true, 915966392), 4);
                android.support.v4.media.session.b_2.T(graphBuilder, "remote_planning_data_details_screen/{remoteId}", o5.o_2.i(BillingHandler.navArgument("remoteId", NavTypes.remotePlanningRemoteIdType)), f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 22), true, 254376919), 4);
                android.support.v4.media.session.b_2.T(graphBuilder, "log_in_screen", null, f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 23), true, -407212554), 6);
                android.support.v4.media.session.b_2.T(graphBuilder, "forget_password_screen", null, f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 24), true, -1068802027), 6);
                android.support.v4.media.session.b_2.T(graphBuilder, "mentor_planning_list_screen", null, f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 25), true, -1730391500), 6);
                android.support.v4.media.session.b_2.T(graphBuilder, "achievements_list_screen", null, f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 4), true, 1902986323), 6);
                android.support.v4.media.session.b_2.T(graphBuilder, "challenge_list_screen", null, f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 5), true, 1241396850), 6);
                android.support.v4.media.session.b_2.T(graphBuilder, "my_challenges_screen", null, f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 6), true, 579807377), 6);
                android.support.v4.media.session.b_2.T(graphBuilder, "my_prime_mentor_details_screen", null, f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 7), true, -1713045933), 6);
                android.support.v4.media.session.b_2.T(graphBuilder, "all_task_plans_screen", null, f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 8), true, 1920331890), 6);
                android.support.v4.media.session.b_2.T(graphBuilder, "start_compose_screen", null, f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 9), true, 1258742417), 6);
                android.support.v4.media.session.b_2.T(graphBuilder, "task_plan_details_screen/{taskId}", o5.o_2.i(BillingHandler.navArgument("taskId", NavTypes.taskIdType)), f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 10), true, 597152944), 4);
                android.support.v4.media.session.b_2.T(graphBuilder, "edit_task_plan_screen/{taskId}", o5.o_2.i(BillingHandler.navArgument("taskId", NavTypes.editTaskIdType)), f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 11), true, -64436529), 4);
                android.support.v4.media.session.b_2.T(graphBuilder, "mentor_page_screen/{mentorId}", o5.o_2.i(BillingHandler.navArgument("mentorId", NavTypes.mentorPageIdType)), f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 13), true, -726026002), 4);
                // The only route with two arguments, so an array is passed; mentorId comes before
                // planId, the same order cases 3 and 4 append them.
                android.support.v4.media.session.b_2.T(graphBuilder, "mentor_plan_verify_screen/{mentorId}/{planId}", o5.p_2.s(new RouteArgument[]{BillingHandler.navArgument("mentorId", NavTypes.planVerifyMentorIdType), BillingHandler.navArgument("planId", NavTypes.planIdType)}), f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 14), true, -1387615475), 4);
                android.support.v4.media.session.b_2.T(graphBuilder, "sign_up_user_pass_screen", null, f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 15), true, -2049204948), 6);
                android.support.v4.media.session.b_2.T(graphBuilder, "remote_planning_list", null, f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 16), true, 1584172875), 6);
                // The only route whose content is a shared prebuilt object rather than a new
                // lambda over this controller.
                android.support.v4.media.session.b_2.T(graphBuilder, "profile_screen", null, NavHostContent.profileScreen, 6);
                android.support.v4.media.session.b_2.T(graphBuilder, "challenge_details_screen/{remoteId}", o5.o_2.i(BillingHandler.navArgument("remoteId", NavTypes.challengeRemoteIdType)), f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 17), true, -747483116), 4);
                android.support.v4.media.session.b_2.T(graphBuilder, "challenge_status_screen/{challengeId}", o5.o_2.i(BillingHandler.navArgument("challengeId", NavTypes.challengeIdType)), f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 19), true, -1409072589), 4);
                android.support.v4.media.session.b_2.T(graphBuilder, "achievement_details_screen/{achievementId}", o5.o_2.i(BillingHandler.navArgument("achievementId", NavTypes.achievementIdType)), f2.e_2.x(new ChallengeContentLambda(subjectNoteDao, 20), true, -2070662062), 4);
                return unit;
            }
            case 9: {
                GenreEntity genreEntity = (GenreEntity) obj;
                B5.l_2.f("task", genreEntity);
                // A taskId of 5 gives task_plan_details_screen/5, matching the {taskId} route
                // registered in case 8.
                String[] parts = {String.valueOf(genreEntity.taskId)};
                StringBuilder builder = new StringBuilder("task_plan_details_screen");
                for (int i = 0; i < 1; i++) {
                    String part = parts[i];
                    builder.append("/");
                    builder.append(part);
                }
                String route = builder.toString();
                B5.l_2.e("toString(...)", route);
                SubjectNoteDao.navigateTo$default(subjectNoteDao, route, null, 6);
                return unit;
            }
            default: {
                // Accepts the task id as any Number and truncates it with intValue, e.g. 12 gives
                // edit_task_plan_screen/12; a null or non-Number argument throws before any route
                // is built.
                int taskId = ((Number) obj).intValue();
                String[] parts = {String.valueOf(taskId)};
                StringBuilder builder = new StringBuilder("edit_task_plan_screen");
                for (int i = 0; i < 1; i++) {
                    String part = parts[i];
                    builder.append("/");
                    builder.append(part);
                }
                String route = builder.toString();
                B5.l_2.e("toString(...)", route);
                SubjectNoteDao.navigateTo$default(subjectNoteDao, route, null, 6);
                return unit;
            }
        }
    }
}
