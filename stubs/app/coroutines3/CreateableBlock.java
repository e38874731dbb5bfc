// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl.create (a block that creates its own coroutine) (made-up name app.coroutines3.CreateableBlock)
package app.coroutines3;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface CreateableBlock {
    app.coroutine.context.Continuation create(Object value, app.coroutine.context.Continuation completion);
}
