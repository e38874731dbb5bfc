// Stands in for R8-outlined compose group helper (made-up name)
package app.animation;

public final class TransitionHelper {
    /** Opens groups [outer] and [inner] and reads the remembered slot (R8 outline). */
    public static Object rememberCachedObject(Object composer, int outer, int inner) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(outer);
        c.startReplaceableGroup(inner);
        return c.rememberedValue();
    }
}
