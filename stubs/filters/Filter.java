// Stands in for a library item filter (a predicate)
package filters;

public interface Filter {
    boolean test(Object item);
}
