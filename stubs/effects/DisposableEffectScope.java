// Stands in for androidx.compose.runtime.DisposableEffectScope under a made-up name (the effect receiver implements it)
package effects;

public interface DisposableEffectScope {
}
