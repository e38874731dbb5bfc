// Stand-in for org.koin.core.qualifier.StringQualifier: a named qualifier under every made-up Qualifier name.
package Ca;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public final class a_2 implements b_2, qualifier.Qualifier, app.di.qualifier.Qualifier, app.qualifier.Qualifier,
        app.di.qualifier.ScopeQualifier, koinqualifier.ScopeQualifier {
    public static final a_2 ROOT = new a_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
    public final StringQualifier real;
    public a_2(String value) { this(new StringQualifier(value)); }
    a_2(StringQualifier real) { this.real = real; }
    @Override public String getValue() { return real.getValue(); }
    public String a() { return real.getValue(); }
    @Override public boolean equals(Object o) { return o instanceof a_2 ? real.equals(((a_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }

    /** The real qualifier koin compares against (made-up qualifiers unwrap to their StringQualifier). */
    public static Qualifier real(Qualifier q) { return q instanceof a_2 ? ((a_2) q).real : q; }
}
