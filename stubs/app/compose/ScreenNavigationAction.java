// Stands in for LazyLayoutItemContentFactory.CachedItemContent (made-up name, app.compose): the item's key and its last known index
package app.compose;

public class ScreenNavigationAction {
    public final Object key;
    public final runtime.MutableState indexState;

    public ScreenNavigationAction(Object key, runtime.MutableState indexState) { this.key = key; this.indexState = indexState; }
}
