// Stands in for every made-up name of androidx.compose.foundation.layout.Arrangement at once: arrangements implement it
package androidx.compose.foundation.layout;

public interface ArrangementAll extends z.d_2, z.q_2, z.f_2, layout.SpacedArrangement, layout.VerticalArrangement, layout.HorizontalArrangement, layout.ArrangementSpacing, layout.ArrangementSpec, layout.HorizontalOrVertical, layouts.ColumnArrangement, layouts.SpacedArrangement, layouts.VerticalArrangement, layouts.HorizontalArrangement, app.layout.VerticalArrangement, app.layout.HorizontalArrangement, app.arrangement.RowArrangement, columns.VerticalArrangement, foundation.SpacedArrangement, z.HorizontalArrangement {
}
