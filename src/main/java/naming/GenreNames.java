package naming;

import app.planner2.GenreEntity;

/** Names genres are sorted by. */
public final class GenreNames {
    private GenreNames() {}

    /** The genre's title, case-folded so that sorting ignores case. */
    public static String sortName(GenreEntity genre) {
        return genre.title.toLowerCase(java.util.Locale.ROOT);
    }
}
