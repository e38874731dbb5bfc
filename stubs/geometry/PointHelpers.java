// Stands in for a shared android PointF scratch value of the Compose geometry helpers (made-up name)
package geometry;

public final class PointHelpers {
    private PointHelpers() {}
    /** a scratch point shared by callers on the main thread */
    public static final android.graphics.PointF SHARED_POINT = new android.graphics.PointF();
}
