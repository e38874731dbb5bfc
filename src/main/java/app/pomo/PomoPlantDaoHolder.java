package app.pomo;

import B5.l_2;

import app.db.insert.TaskDao;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import schedule.TitledDateTime;

public final class PomoPlantDaoHolder {
    public final TaskDao pomoPlantDao;

    public PomoPlantDaoHolder(TaskDao taskDao) {
        // Rejects a null DAO right away instead of failing on first use.
        l_2.f("pomoPlantDao", taskDao);
        this.pomoPlantDao = taskDao;
    }

    /** Stores the session (called off the main thread); the flow gives its row id. */
    public Flow<Integer> insert(TitledDateTime plant) {
        return FlowKt.flowOf(Integer.valueOf((int) pomoPlantDao.insertAdapter.insertAndReturnId(plant)));
    }
}
