// Stands in for every made-up name of FontWeight at once
package androidx.compose.ui.text.font;

public interface FontWeightAll extends D0.FontWeight, app.text.FontWeight, font.FontWeight, font.FontWeights, font.TextWeight, fonts.FontWeight, fonts.Weights, app.text.Typography, D0.Typography, app.font.Typography, app.fonts.Typography, font.Typography, fonts.Typography, text.Typography, typography.Typography, app.ui.text.Typography {
}
