// Stands in for every made-up name of androidx.compose.ui.Alignment at once
package androidx.compose.ui;

public interface BoxAlignmentAll extends Y.a_2, ui.Alignment, ui.Alignments, Y.d_2, app.ui.Alignment, ui.BiasAlignment, app.modifier.Alignment, ui.BoxAlignment, Y.Alignment, app.modifier.AlignmentValue, app.modifier.Alignments, app.modifier.BoxAlignment, app.ui.AlignmentCompanion, app.ui.base.Alignment, app.ui.base.BoxAlignment, composeui.Alignment, modifiers.Alignment {
}
