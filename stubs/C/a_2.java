// Stands in for androidx.compose.foundation.lazy.layout.DefaultDelegatingLazyLayoutItemProvider (made-up name C.a_2): every call goes to the item provider the state holds now
package C;

public final class a_2 implements o_2 {
    public final N.K state;
    public a_2(N.K state) { this.state = state; }
    private o_2 current() { return (o_2) state.getValue(); }
    @Override public void a(int index, N.l_2 composer, int changed) { current().a(index, composer, changed); }
    @Override public Object b(int index) { return current().b(index); }
    @Override public Object c(int index) { return current().c(index); }
    @Override public java.util.Map d() { return current().d(); }
    @Override public int f() { return current().f(); }
}
