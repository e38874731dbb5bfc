// Stands in for androidx.compose.runtime's PersistentCompositionLocalMap as a Map (made-up name)
package persistent;

public interface LocalMap extends java.util.Map {
}
