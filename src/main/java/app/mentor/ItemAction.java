package app.mentor;

/** An action on one entry of a mentor list (edit, delete), taking the entry. */
public interface ItemAction extends kotlin.jvm.functions.Function1<Object, Object> {}
