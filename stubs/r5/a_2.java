// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (made-up name r5.a_2)
package r5;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) { super(key); }
}
