// Stand-in for kotlin.collections.SetsKt.build (made-up name app.screen.SetBuilders)
package app.screen;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetBuilders {
    private SetBuilders() {}
    /** Finishes a set built with buildSet; any other set (the app's own copy of SetBuilder) is handed back as it is. */
    public static <S extends java.util.Set> S build(S set) {
        return set instanceof kotlin.collections.builders.SetBuilder ? (S) kotlin.collections.SetsKt.build(set) : set;
    }
}
