// Stands in for androidx.compose.runtime-merged kotlin Reflection.renderLambdaToString under a made-up name
package runtime;

public final class LambdaRenderer {
    public static String render(Object lambda) {
        if (lambda instanceof kotlin.jvm.internal.Lambda) return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.Lambda) lambda);
        if (lambda instanceof kotlin.jvm.internal.FunctionBase) return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase) lambda);
        return String.valueOf(lambda);
    }
}
