// Stands in for androidx.compose.ui.platform.ViewConfiguration (made-up name)
package androidx.compose.ui.platform;

public interface A0_2 extends ViewConfiguration {
}
