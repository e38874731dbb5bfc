// Stand-in for an R8-moved holder of a material3 slider/bar state (minified name): b is the held state, or null.
package F2;

public class a_2 {
    public Object b;
}
