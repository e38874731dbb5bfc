// Stands in for androidx.compose.ui.platform.ViewConfiguration (minified name): the root of the ViewConfiguration names, so either name passes where this one is declared
package androidx.compose.ui.platform;

public interface A0_2 {
}
