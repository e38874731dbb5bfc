/*
 * Ordered list of parameter values. find returns the first entry that kClassRef.c accepts, or null
 * when none does or the list is empty. toString labels the joined entries with
 * DefinitionParameters.
 */
package app.di;

import B5.f_2;
import B5.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.screen.n_2;

public final class ParameterList {
    public final List entries;

    public ParameterList() {
        ArrayList arrayList = new ArrayList();
        this.entries = arrayList;
    }

    public final Object find(f_2 kClassRef) {
        Object obj;
        Iterator it = ((Iterable) this.entries).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The loop stops at the first match, so when several entries match, the earliest one
            // added wins.
            if (kClassRef.c(obj)) {
                break;
            }
        }
        return obj;
    }

    public final String toString() {
        return l_2.l("DefinitionParameters", n_2.h0((Iterable) this.entries));
    }
}
