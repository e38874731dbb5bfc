// Stand-in for kotlin suspend function type (receiver, continuation) (made-up name app.coroutines3.SuspendBlock)
package app.coroutines3;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {

}
