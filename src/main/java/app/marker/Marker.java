/*
 * Declares no members of its own and only extends MarkerBase.
 */
package app.marker;

public interface Marker extends MarkerBase {
}
