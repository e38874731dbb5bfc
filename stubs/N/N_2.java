// Stands in for androidx.compose.runtime.DisposableEffectScope (minified; the effect receiver implements it)
package N;

public interface N_2 {
}
