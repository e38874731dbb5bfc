// Stands in for androidx.navigation.compose.ComposeNavigator (minified name)
package E1;

public class i extends D1.P_2 {
}
