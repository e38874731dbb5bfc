// Stands in for androidx.compose.animation.core.TypeConverter (made-up name; used as a type only)
package app.animation;

public interface TypeConverter {
}
