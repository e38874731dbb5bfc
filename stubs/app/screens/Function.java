// Stand-in for kotlin.Function (made-up name app.screens.Function)
package app.screens;

public interface Function extends core.AnyFunction {}
