// Stands in for the app theme's androidx.compose.material3.Typography (made-up holder name)
package app.theme;

public final class AppTypography {
    public static final androidx.compose.material3.Typography typography = new androidx.compose.material3.Typography(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
}
