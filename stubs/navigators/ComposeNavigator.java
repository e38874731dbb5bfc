// Stands in for androidx.navigation.compose.ComposeNavigator (made-up name): the navigator of "composable" destinations
package navigators;

public class ComposeNavigator {
    public String getName() { return "composable"; }
}
