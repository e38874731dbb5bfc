// Stand-in for kotlin.comparisons.ComparisonsKt (made-up name comparison.ComparisonHelpers)
package comparison;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComparisonHelpers {
    private ComparisonHelpers() {}
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
