// Stands in for androidx.compose.runtime.collection.MutableVector (made-up name): elements and size
package app.vector;

public class NodeList {
    public Object[] elements;
    public int size;

    public NodeList(Object[] elements, int size) { this.elements = elements; this.size = size; }
}
