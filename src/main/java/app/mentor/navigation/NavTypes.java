// The nav graph's route arguments (the navArgument { type = ... } blocks R8 lifted out of NavGraphRoutes): typeA = NavType.IntType,
// typeB = NavType.LongType, and each route's argument builder (an Int or a Long id, as its screen reads the argument).
package app.mentor.navigation;

import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static fields, so the private constructor keeps it from being instantiated.
 */
public final class NavTypes {
    private NavTypes() {}

    /**
     * Static fields initialise in textual order, so typeA and typeB must stay above the builders
     * that read them, or of would capture null.
     */
    public static final NavType<Integer> typeA = NavType.IntType;
    public static final NavType<Long> typeB = NavType.LongType;

    /**
     * Each call makes a new lambda that writes the given NavType into the builder's argument and
     * returns Unit; each field below is built once.
     */
    static Function1<NavArgumentBuilder, Unit> of(NavType<?> type) { return b -> { b.argument.type = type; return Unit.INSTANCE; }; }

    /**
     * Subject, task and edit-task ids parse as Int; the fields after editTaskIdType parse as Long,
     * so a route's argument must be read with the matching type.
     */
    public static final Function1<NavArgumentBuilder, Unit> subjectIdType = of(typeA);
    public static final Function1<NavArgumentBuilder, Unit> taskIdType = of(typeA);
    public static final Function1<NavArgumentBuilder, Unit> editTaskIdType = of(typeA);
    public static final Function1<NavArgumentBuilder, Unit> mentorPageIdType = of(typeB);
    public static final Function1<NavArgumentBuilder, Unit> planVerifyMentorIdType = of(typeB);
    public static final Function1<NavArgumentBuilder, Unit> planIdType = of(typeB);
    public static final Function1<NavArgumentBuilder, Unit> remotePlanningRemoteIdType = of(typeB);
    public static final Function1<NavArgumentBuilder, Unit> challengeRemoteIdType = of(typeB);
    public static final Function1<NavArgumentBuilder, Unit> challengeIdType = of(typeB);
    public static final Function1<NavArgumentBuilder, Unit> achievementIdType = of(typeB);
}
