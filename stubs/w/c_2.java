// Stands in for androidx.compose.foundation.gestures ContentInViewNode.Request (minified): a = current bounds, b = continuation to resume
package w;

public class c_2 {
    public kotlin.jvm.functions.Function0<Object> a;
    public kotlin.coroutines.Continuation<Object> b;
}
