// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (made-up name, app.compose)
package app.compose;

public interface PlanStore {
    java.util.Map getKeyIndexMap();
    int getItemCount();
    Object getKey(int index);
}
