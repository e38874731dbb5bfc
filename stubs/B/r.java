// Stands in for rememberSaveable's value provider (R8-merged lambda, minified): the saver held in state a saves the value held in state b, asking registry c what can be saved
package B;

public class r implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public r(Object saverState, Object valueState, Object registry, int kind) {
        this.a = saverState;
        this.b = valueState;
        this.c = registry;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        androidx.compose.runtime.saveable.Saver saver = (androidx.compose.runtime.saveable.Saver) ((N.b0_2) a).getValue();
        V.i registry = (V.i) c;
        return saver.save(registry::a, ((N.b0_2) b).getValue());
    }
}
