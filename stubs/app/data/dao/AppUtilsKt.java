// Stands in for a foundation Box composable R8 merged under a made-up name (app.data.dao.AppUtilsKt): ContentBox(modifier, content, composer, changed)
package app.data.dao;

public final class AppUtilsKt {
    private AppUtilsKt() {}
    /**
     * Composer and changed are ignored in this stub, while a compiled composable uses them to
     * record its group and to skip recomposition.
     */
    public static void ContentBox(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.foundation.FoundationNodes.container(modifier, content, androidx.compose.foundation.FoundationNodes.NoScope());
    }
}
