package viewmodel;

/** The view models' common supertype under this name; the same as app.base2's, so the base screens can hold them. */
public abstract class BaseViewModel extends app.base2.BaseViewModel {}
