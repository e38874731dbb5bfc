/*
 * Both shared slot lambdas ignore their two arguments and return Unit without emitting anything,
 * so each slot stays blank.
 */
package taskplan;

/** The two text fields' label slots of app.compose.ComposeLambda case 17 (their label texts are not in the first commit: empty labels). */
public final class ListItemLambda {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> firstLabel = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> secondLabel = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ListItemLambda() {}
}
