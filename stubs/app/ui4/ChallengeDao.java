// Stands in for a compose composition local read by its holder class (made-up name app.ui4.ChallengeDao, field KEY)
package app.ui4;

public final class ChallengeDao {
    private ChallengeDao() {}
    public static final app.runtime.CompositionKey<Object> KEY = new app.runtime.CompositionKey<>(() -> null);
}
