// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (made-up name; used as a type only)
package app.ui.state;

public interface SubjectNoteDao {
}
