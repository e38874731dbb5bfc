// Stand-in for kotlin.Lazy (made-up name app.screens.TargetType)
package app.screens;

public interface TargetType<T> extends n5.f_2<T> {}
