// Stands in for the element type of kotlin.collections.SetsKt.plus(Set, element) (made-up name; used as a type only)
package app.mentor.navigation;

public interface SetElement {
}
