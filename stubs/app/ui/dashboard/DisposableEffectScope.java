// Stands in for androidx.compose.runtime.DisposableEffectScope under a made-up name (the effect receiver implements it)
package app.ui.dashboard;

public interface DisposableEffectScope {
}
