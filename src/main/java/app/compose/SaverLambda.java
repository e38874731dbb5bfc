/*
 * One-argument function chosen by tag. Tag 0 reports whether a value can be saved. Any other tag
 * builds a SaveableStateHolder from a restored map, with this restorer as its parent.
 */
package app.compose;

import java.util.Map;

public final class SaverLambda extends B5.m_2 implements A5.c_2 {
    public final V.i restorer;
    public final int tag;

    public SaverLambda(V.i restorer, int i) {
        super(1);
        this.tag = i;
        this.restorer = restorer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                B5.l_2.f("it", obj);
                V.i registry = this.restorer;
                // Without a parent registry every value counts as savable.
                if (registry != null) {
                    return Boolean.valueOf(registry.a(obj));
                }
                return Boolean.TRUE;
            default:
                Map map = (Map) obj;
                B5.l_2.f("restored", map);
                // The restored map seeds the new holder's registry, and the same restorer becomes
                // that holder's parent.
                return new SaveableStateHolder(this.restorer, map);
        }
    }
}
