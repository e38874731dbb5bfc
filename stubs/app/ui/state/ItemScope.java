// Stands in for Compose's LazyItemScopeImpl (made-up name): the scope an item provider hands its items
package app.ui.state;

public class ItemScope implements androidx.compose.foundation.lazy.LazyItemScopeAll {
    public final Object provider;
    public ItemScope(Object provider) { this.provider = provider; }
}
