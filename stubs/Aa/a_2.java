// Stand-in for org.koin.core.module.Module: wraps a real Module; b/a_5 (and their other names) are the eager set and createdAtStart, a = saveMapping.
package Aa;

import java.util.HashSet;
import kotlin.jvm.functions.Function1;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public final Module real;
    public final HashSet b, eagerInstances, definitions, eagerRegistrations;
    public final boolean a_5, createdAtStart, eager, _createdAtStart;

    public a_2(Module real) {
        this.real = real;
        b = eagerInstances = definitions = eagerRegistrations = new HashSet();
        a_5 = createdAtStart = eager = _createdAtStart = real.get_createdAtStart();
    }

    public void a(String key, InstanceFactory factory, boolean allowOverride) { real.saveMapping(key, factory); }

    /** koin's module(createdAtStart) { body } for the Java module bodies that take a made-up Module name. */
    public static Module module(boolean createdAtStart, Function1 body) {
        a_2 m = new modules.Module(new Module(createdAtStart));
        body.invoke(m);
        for (Object f : m.b) {
            Object inner = f instanceof ya.c_2 ? ((ya.c_2) f).inner : f;
            if (inner instanceof SingleInstanceFactory) m.real.prepareForCreationAtStart((SingleInstanceFactory<?>) inner);
        }
        return m.real;
    }

    /** Single definition: SingleInstanceFactory saved under key (the inlined body of koin's single {}). */
    public static instance.SingleInstanceFactory single(wa.b_2 definition, a_2 module, String key, boolean allowOverride) {
        instance.SingleInstanceFactory f = ya.c_2.single(definition);
        module.a(key, f, allowOverride);
        return f;
    }

    /** Factory definition: FactoryInstanceFactory saved under key (the inlined body of koin's factory {}). */
    public static ya.a_2 factory(wa.b_2 definition, a_2 module, String key, boolean allowOverride) {
        ya.a_2 f = new ya.a_2(definition);
        module.a(key, f, allowOverride);
        return f;
    }
}
