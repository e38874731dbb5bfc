// Stands in for androidx.compose.foundation.text.KeyboardOptions (made-up name; used as a type only)
package app.plan;

public interface KeyboardOptions {
}
