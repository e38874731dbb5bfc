// Stand-in for kotlin.Lazy (made-up name screens.TargetType)
package screens;

public interface TargetType<T> extends n5.f_2<T> {}
