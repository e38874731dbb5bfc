/*
 * Uses the activity DAO's byIdStatement with the holder's activity id, then forwards a boolean
 * flow's values to FlagResultEmitter.
 */
package app.home2

/** Runs the activity statement for the holder's activity id and signals the view model. */
class FlagEmitter(private val viewModel: HomeViewModel,
  private val activity: ActivityInteractorHolder) {

  suspend fun update() {
    // A missing activity id throws IllegalStateException before any database call is made.
    val activityId = activity.activityId ?: throw IllegalStateException()
    val dao = viewModel.repository.activityModule.activityInteractor.dataSource.activityDao
    val database = dao.database
    database.b()
    val statement = dao.byIdStatement
    val sqlStatement = statement.a()
    sqlStatement.x(1, activityId.toLong())
    database.c()
    // The finally block runs j() and g(sqlStatement) even if b() or n() throws.
    try {
      sqlStatement.b()
      database.n()
    } finally {
      database.j()
      statement.g(sqlStatement)
    }
    J7.b_2(2, true).collect(FlagResultEmitter(viewModel))
  }
}
