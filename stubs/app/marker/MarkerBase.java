// Stand-in for a member-less marker supertype of decompiled library code (app/marker/Marker extends it; the library is not identified).
package app.marker;

public interface MarkerBase {
}
