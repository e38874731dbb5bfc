// Stands in for androidx.compose.foundation.gestures.* (made-up name; used as a type only)
package app.collect;

public interface ItemSizePolicy {
}
