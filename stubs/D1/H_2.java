// Stands in for androidx.navigation.NavInflater (minified name): made by the nav host's graph-inflater factory; no XML graphs are inflated here
package D1;

public class H_2 {
    public H_2() {}
}
