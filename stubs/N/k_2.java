// Stands in for androidx.compose.runtime.Composer.Companion (minified): a is Composer.Empty
package N;

public final class k_2 {
    public static final Y_2 a = Y_2.EMPTY;
}
