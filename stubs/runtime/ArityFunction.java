// Stand-in for kotlin.jvm.internal.FunctionBase (made-up name runtime.ArityFunction)
package runtime;

public interface ArityFunction extends kotlin.jvm.internal.FunctionBase<Object> {

}
