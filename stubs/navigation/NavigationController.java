// Stands in for androidx.navigation's NavController as a made-up name (used as a type only)
package navigation;

public interface NavigationController {
}
