// Stands in for androidx.navigation.compose.DialogNavigator (made-up name): the navigator of "dialog" destinations
package navigators;

public class DialogNavigator {
    public String getName() { return "dialog"; }
}
