/*
 * Exposes DialogScreens.BackTextButtonContent, wrapped once by f2.e_2.x, as a shared static.
 */
package app.clock;

public abstract class PreviewComposable {
   public static final U.b_2 fallbackComposable = f2.e_2.x(DialogScreens.BackTextButtonContent, false, -240870586);
}
