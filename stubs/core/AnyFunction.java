// Stand-in for kotlin.Function (made-up name core.AnyFunction)
package core;

public interface AnyFunction extends core.Function {}
