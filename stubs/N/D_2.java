// Stands in for androidx.compose.runtime.RememberManager (minified)
package N;

public class D_2 {
}
