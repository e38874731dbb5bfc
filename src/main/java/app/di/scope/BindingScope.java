package app.di.scope;

/**
 * Lifetime of a binding: one shared instance, a new one each time, or one per scope.
 */
public enum BindingScope {
    Singleton,
    Factory,
    Scoped
}
