package app.db.insert;

import me.calvarex.focusoperation.data.PomodoroDatabase_Impl;
import plantconverter.PlantConverters;

/** PomodoroDatabase's pomo_plant DAO: its insert adapter is InsertAdapter kind 0. */
public final class TaskDao {
    public final PomodoroDatabase_Impl database;
    public final PlantConverters converters = new PlantConverters();
    public final InsertAdapter insertAdapter;

    public TaskDao(PomodoroDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database, 0);
    }
}
