// Stands in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda, invoked with (args..., composer, changed)
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4, Function5, Function6, Function7 {
}
