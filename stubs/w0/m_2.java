// Stands in for androidx.compose.ui.semantics.SemanticsNode under R8's name w0.m_2: only its id (field g), the
// tie-break of app.planner.PlannerComparator kind 3.
package w0;

public class m_2 {
    public final int g;

    public m_2(int id) { this.g = id; }
}
