// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name foundationlayout.Arrangement): the values of layout.Arrangement under this name
package foundationlayout;

public final class Arrangement extends layout.Arrangement {
    private Arrangement() {}
}
