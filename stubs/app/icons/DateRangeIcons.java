// Stand-in for androidx.compose.material.icons.filled.DateRangeKt (the lazily built Icons.Filled.DateRange cache) under a made-up name.
package app.icons;

public final class DateRangeIcons {
    public static app.vector.VectorIcon dateRange;
}
