// Stands in for a library object holding an optional item filter
package filters;

public class FilterHolder {
    public Filter filter;
}
