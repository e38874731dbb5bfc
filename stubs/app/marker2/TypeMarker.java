// Stand-in for a member-less marker interface of decompiled library code (app/marker2/WildcardMarker implements it; the library is not identified).
package app.marker2;

public interface TypeMarker {
}
