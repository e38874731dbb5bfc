/*
 * Immutable pair of the two local data holders used by pomodoro sessions, one for sessions and one
 * for plant data, both kept as public final fields.
 */
package app.pomo.session;

import jvm.Intrinsics;

import app.pomo.PomoDaoHolder;
import app.pomo.PomoPlantDaoHolder;

public final class PomoRepositories {
    public final PomoDaoHolder pomoLocalRepository;
    public final PomoPlantDaoHolder pomoPlantLocalRepository;

    /**
     * Both holders go through checkNotNullParameter before either field is set.
     */
    public PomoRepositories(PomoDaoHolder pomoDaoHolder, PomoPlantDaoHolder pomoPlantDaoHolder) {
        Intrinsics.checkNotNullParameter("pomoLocalRepository", pomoDaoHolder);
        Intrinsics.checkNotNullParameter("pomoPlantLocalRepository", pomoPlantDaoHolder);
        this.pomoLocalRepository = pomoDaoHolder;
        this.pomoPlantLocalRepository = pomoPlantDaoHolder;
    }
}
