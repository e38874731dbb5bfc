// The nav graph's route argument builders under a second holder name (the same blocks as app.mentor.navigation.NavTypes).
package app.navhost;

import app.mentor.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every field refers to the same lambda object as the field of the same name in
 * app.mentor.navigation.NavTypes, so a type changed there applies under both names.
 */
public final class NavTypes {
    private NavTypes() {}

    /**
     * Reading these fields initialises the other holder first, so its typeA and typeB are set
     * before any builder is copied here.
     */
    public static final Function1<NavArgumentBuilder, Unit> subjectIdType = app.mentor.navigation.NavTypes.subjectIdType;
    public static final Function1<NavArgumentBuilder, Unit> taskIdType = app.mentor.navigation.NavTypes.taskIdType;
    public static final Function1<NavArgumentBuilder, Unit> editTaskIdType = app.mentor.navigation.NavTypes.editTaskIdType;
    public static final Function1<NavArgumentBuilder, Unit> mentorPageIdType = app.mentor.navigation.NavTypes.mentorPageIdType;
    public static final Function1<NavArgumentBuilder, Unit> planVerifyMentorIdType = app.mentor.navigation.NavTypes.planVerifyMentorIdType;
    public static final Function1<NavArgumentBuilder, Unit> planIdType = app.mentor.navigation.NavTypes.planIdType;
    public static final Function1<NavArgumentBuilder, Unit> remotePlanningRemoteIdType = app.mentor.navigation.NavTypes.remotePlanningRemoteIdType;
    public static final Function1<NavArgumentBuilder, Unit> challengeRemoteIdType = app.mentor.navigation.NavTypes.challengeRemoteIdType;
    public static final Function1<NavArgumentBuilder, Unit> challengeIdType = app.mentor.navigation.NavTypes.challengeIdType;
    public static final Function1<NavArgumentBuilder, Unit> achievementIdType = app.mentor.navigation.NavTypes.achievementIdType;
}
