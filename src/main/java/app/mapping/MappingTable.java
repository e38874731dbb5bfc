/*
 * Stores name-to-factory mappings in a HashMap and refuses to register a name twice unless the
 * caller allows overwriting.
 */
package app.mapping;

import app.collections2.Intrinsics;
import app.di.InstanceFactory;
import app.errors.DefinitionErrors;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Maps names to instance factories.
 */
public final class MappingTable {
    public final boolean strict;
    public final HashSet flags;
    public final HashMap mappings;
    public final HashSet pending;
    public MappingTable(boolean strict) {
        this.strict = strict;

        this.flags = new HashSet();
        this.mappings = new HashMap();
        this.pending = new HashSet();
    }
    /**
     * Registers factory under str. With overwrite true, an existing entry is replaced. Only str is
     * null-checked, so a null factory is stored as given.
     */
    public final void addMapping (final String str, final InstanceFactory factory, final boolean overwrite) {
        Intrinsics.checkNotNullParameter("mapping", str);
        final HashMap hashMapMap = this.mappings;
        // An existing mapping may only be replaced when overwriting is allowed
        if (!overwrite && hashMapMap.containsKey(str)) {
            DefinitionErrors.throwDefinitionOverride(factory, str);
            // throw null raises NullPointerException, so the put below is never reached for a
            // rejected duplicate, even if the helper returns.
            throw null;
        }
        // add mapping string -> factory
        hashMapMap.put(str, factory);
    }
}
