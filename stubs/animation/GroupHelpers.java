// Stands in for R8-outlined compose group helper (made-up name)
package animation;

public final class GroupHelpers {
    /** Opens groups [outer] and [inner] and reads the remembered slot (R8 outline). */
    public static Object startRememberGroup(Object composer, int outer, int inner) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(outer);
        c.startReplaceableGroup(inner);
        return c.rememberedValue();
    }
}
