// Stands in for every made-up name of ImageVector at once
package androidx.compose.ui.graphics.vector;

public interface ImageVectorAll extends h0.d_2, vector.ImageVector, vector.IconVector, app.graphics.vector.ImageVector, app.ui.vector.ImageVector, app.vector.VectorIcon, vector.VectorIcon {
}
