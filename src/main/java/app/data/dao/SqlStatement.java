/*
 * Supplies fixed SQL text for single-parameter updates and deletes on remote_planning_data, task,
 * plan, subject and subject_todo, plus full-table deletes of sell_plan and timer_state, chosen by
 * statementKind.
 */
package app.data.dao;

public final class SqlStatement extends J1.w_2 {
    // Selects which SQL statement d() returns.
    public final int statementKind;

    public SqlStatement(J1.r roomDatabase, int i) {
        super(roomDatabase);
        this.statementKind = i;
    }

    @Override
    public final String d() {
        switch (this.statementKind) {
            case 0:
                return "UPDATE remote_planning_data SET is_archived = 0 WHERE id = ?";
            case 1:
                return "UPDATE task SET archive = 0 WHERE provider_id = ?";
            case 2:
                return "DELETE FROM task WHERE provider_id = ?";
            case 3:
                return "DELETE FROM `plan` WHERE `plan`.task_id IN ( SELECT t.id FROM task AS t WHERE t.provider_id = ?)";
            case 4:
                return "DELETE FROM sell_plan";
            case 5:
                return "DELETE FROM subject WHERE id = ?";
            case 6:
                return "DELETE FROM subject_todo WHERE id = ?";
            case 7:
                return "DELETE FROM task WHERE id = ?";
            case 8:
                return "UPDATE task SET archive = 1 WHERE id = ?";
            // Every kind outside 0 to 8, negatives included, returns the timer_state delete, which
            // has no WHERE clause and no parameter.
            default:
                return "DELETE FROM timer_state";
        }
    }
}
