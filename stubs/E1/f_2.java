// Stands in for androidx.navigation.compose.DialogNavigator (minified name)
package E1;

public class f_2 extends D1.P_2 {
}
