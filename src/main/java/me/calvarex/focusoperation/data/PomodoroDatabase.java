/*
 * Abstract database type extending r that declares accessors for three DAOs and holds a shared
 * volatile instance slot and a static lock object.
 */
package me.calvarex.focusoperation.data;

import app.db.insert.SessionDao;
import app.db.insert.TaskDao;
import app.db.insert.TimerContainerDao;

import J1.r;

import app.task.DatabaseLock;

public abstract class PomodoroDatabase extends r {

  public static volatile PomodoroDatabase instance;
  public static final DatabaseLock lock = new DatabaseLock();

  public abstract TaskDao pomoDao();

  public abstract SessionDao pomoPlantDao();

  public abstract TimerContainerDao timerContainerDao();

}
