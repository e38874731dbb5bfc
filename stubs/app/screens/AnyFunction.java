// Stand-in for kotlin.Function (made-up name app.screens.AnyFunction)
package app.screens;

public interface AnyFunction extends app.screens.Function {}
