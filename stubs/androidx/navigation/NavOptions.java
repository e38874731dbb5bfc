// Stand-in for androidx.navigation.NavOptions.
package androidx.navigation;

public class NavOptions {
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean singleTop;

    public NavOptions(String popUpToRoute, int popUpToId, boolean popUpToInclusive, boolean singleTop) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.singleTop = singleTop;
    }
}
