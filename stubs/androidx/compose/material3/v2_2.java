// Stands in for androidx.compose.material3.SnackbarHostState under its made-up name
package androidx.compose.material3;

public class v2_2 extends SnackbarHostState {
}
