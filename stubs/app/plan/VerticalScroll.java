// Stands in for androidx.compose.foundation.ScrollKt (made-up name; used as a type only)
package app.plan;

public interface VerticalScroll {
}
