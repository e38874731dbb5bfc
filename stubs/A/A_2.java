// Stand-in for an R8-merged library lambda group (made-up name A.A_2): kind 22, the only one the code builds, gives back the captured screen (an owner producer of a lazy).
package A;

public class A_2 extends B5.m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public A_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
