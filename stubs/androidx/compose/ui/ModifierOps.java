// Stands in for androidx.compose.ui.Modifier as the decompiled Java calls it (then under its minified name)
package androidx.compose.ui;

public interface ModifierOps extends Modifier {
    default ModifierAll G(Modifier other) { return (ModifierAll) then(other); }
}
