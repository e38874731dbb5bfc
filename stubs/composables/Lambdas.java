// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (made-up holder name)
package composables;

public final class Lambdas {
    public static U.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return f2.e_2.w(composer, key, block); }
}
