// Stands in for the ComponentCallbacks2 that AndroidCompositionLocals registers for configuration changes (minified name)
package androidx.compose.ui.platform;

public interface E_2 extends android.content.ComponentCallbacks2 {
}
