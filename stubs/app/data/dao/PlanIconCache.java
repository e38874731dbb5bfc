// Stands in for material-icons' cached Icons.Filled.Share vector (the `_share` backing field) under a made-up name
package app.data.dao;

public final class PlanIconCache {
    private PlanIconCache() {}
    public static app.graphics.vector.ImageVector shareCache;
}
