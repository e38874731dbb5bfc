// Stands in for koin-android getKoin() on a component, under a made-up name
package chips;

public final class QuickPromptChips {
    /** The running Koin (getKoin() on an Android component). */
    public static Lookup get(Object component) { return new Lookup(org.koin.core.context.GlobalContext.INSTANCE.get()); }

    public static final class Lookup {
        private final org.koin.core.Koin koin;
        Lookup(org.koin.core.Koin koin) { this.koin = koin; }
        /** get(qualifier, class, parameters) */
        public Object get(Object qualifier, kotlin.reflect.KClass clazz, Object parameters) {
            return koin.get(clazz, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters);
        }
    }
}
