// Stands in for kotlin.jvm.internal.markers.KMappedMarker (made-up name)
package app.marker;

public interface MarkerIterator extends kotlin.jvm.internal.markers.KMappedMarker {
}
