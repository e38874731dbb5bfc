package app.base;

/** The view models' common supertype under this name; the same as app.base2's, so either base screen can hold them. */
public abstract class BaseViewModel extends app.base2.BaseViewModel {}
