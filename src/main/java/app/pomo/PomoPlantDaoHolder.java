package app.pomo;

import B5.l_2;

import app.db.insert.TaskDao;

public final class PomoPlantDaoHolder {
    public final TaskDao pomoPlantDao;

    public PomoPlantDaoHolder(TaskDao taskDao) {
        // Rejects a null DAO right away instead of failing on first use.
        l_2.f("pomoPlantDao", taskDao);
        this.pomoPlantDao = taskDao;
    }
}
