// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (made-up name; used as a type here)
package V;

public interface i {
}
