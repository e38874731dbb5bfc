package share;

/** Called after the share chooser was opened (MultiLambda case 12). */
public interface ShareCallback extends kotlin.jvm.functions.Function0<Object> {}
