// Stands in for androidx.compose.runtime.saveable.Saver (made-up name): a = save(scope, value)
package V;

import kotlin.jvm.functions.Function2;

public class l_2 {
    public final Function2 a;

    public l_2(Function2 save) { this.a = save; }
}
