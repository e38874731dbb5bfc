// Stand-in for kotlin.Lazy (made-up name app.screens.f_2)
package app.screens;

public interface f_2<T> extends n5.f_2<T> {}
