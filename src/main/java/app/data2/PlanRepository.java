package app.data2;

import jvm.Intrinsics;
import room.RoomDatabase;
import room.SharedSQLiteStatement;
import sqlite.SupportSQLiteStatement;
import app.data.dao.TaskDao3;
import app.dto.AlarmDto;
import app.flow.FlowAdapter;
import app.model.Genre;
import app.planner.mapping.PlannerMappers;
import app.data.dao.TaskQuery;
import app.dailytask2.PropertyDelegates;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.LocalDate;
import planning.PlanningData;

/**
 * Writes plans synchronously; each method returns a single-value flow holding TRUE after the write
 * commits.
 */
public final class PlanRepository {
  public final TaskDao3 planDao;

  public PlanRepository(TaskDao3 planDao) {
    Intrinsics.checkNotNullParameter("planDao", planDao);
    this.planDao = planDao;
  }

  /**
   * Runs the DAO's archive statement for the id rather than deleting the row outright.
   */
  public final FlowAdapter deletePlanById(int id) {
    TaskDao3 taskDao3 = this.planDao;
    RoomDatabase database = taskDao3.database;
    // These writes block the calling thread, so this fails when called inside a suspending
    // transaction.
    database.assertNotSuspendingTransaction();
    SharedSQLiteStatement sharedSql= taskDao3.archiveStatement;
    SupportSQLiteStatement acquire = sharedSql.acquire();
    acquire.bindLong(1, id);
    database.beginTransaction();
    try {
      acquire.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      // The transaction is ended and the shared statement released even when the update throws;
      // otherwise the statement stays held and later acquire calls cannot reuse it.
      database.endTransaction();
      sharedSql.release(acquire);
    }
    return new FlowAdapter(2, Boolean.TRUE);
  }

  /**
   * Maps the plan to a DTO before the transaction so a mapping failure never opens one.
   */
  public final FlowAdapter insertPlan(Genre plan) {
    AlarmDto settingsDto = PlannerMappers.toSettingsDto(plan);
    TaskDao3 taskDao3 = this.planDao;
    RoomDatabase database = taskDao3.database;
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      taskDao3.insertAdapter.insert(settingsDto);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
    return new FlowAdapter(2, Boolean.TRUE);
  }

  /**
   * Stores the plan whether or not its row exists (Room's upsert): the update of its row, and where
   * no row has its id, the insert, in one transaction.
   */
  public final FlowAdapter updatePlanSettings(Genre plan) {
    AlarmDto settingsDto = PlannerMappers.toSettingsDto(plan);
    TaskDao3 taskDao3 = this.planDao;
    RoomDatabase database = taskDao3.database;
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      if (taskDao3.rowAdapter.handle(settingsDto) == 0) {
        taskDao3.insertAdapter.insert(settingsDto);
      }
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
    return new FlowAdapter(2, Boolean.TRUE);
  }

  /**
   * Updates the row that matches the mapped DTO inside a single transaction.
   */
  public final FlowAdapter updatePlan(Genre plan) {
    AlarmDto settingsDto = PlannerMappers.toSettingsDto(plan);
    TaskDao3 taskDao3 = this.planDao;


    RoomDatabase database = taskDao3.database;
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      taskDao3.rowAdapter.handle(settingsDto);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
    return new FlowAdapter(2, Boolean.TRUE);
  }

  /**
   * Plans that can ring: not archived, alarm type other than silence, whose task has not passed its dead line on the date.
   * Rows carry the task's start_date and dead_line (TaskQuery kind 1); the query runs when called and the flow emits the list once.
   */
  @SuppressWarnings("unchecked")
  public final Flow<List<PlanningData>> getAlarmPlans(LocalDate date) {
    J1.u_2 query = J1.u_2.a(2, "SELECT p.*, t.start_date, t.dead_line FROM `plan` p JOIN task t ON t.id = p.task_id"
        + " WHERE p.archive = 0 AND p.alarm_type <> ? AND (t.dead_line IS NULL OR t.dead_line >= ?)");
    query.g(1, activity.AlarmType.SILENCE.value);
    query.g(2, PropertyDelegates.formatIsoDate(date));
    try {
      return FlowKt.flowOf((List<PlanningData>) new TaskQuery(planDao, query, 1).call());
    } finally {
      query.e();
    }
  }
}
