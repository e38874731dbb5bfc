package app.actions;

/** A click action run by MultiActionClickListener's default kind. */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {}
