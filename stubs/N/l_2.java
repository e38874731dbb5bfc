// Stands in for androidx.compose.runtime.Composer under its minified name, with the minified and alias member names callers use
package N;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface l_2 extends androidx.compose.runtime.Composer {
    <T> T k(CompositionLocal<T> key);
    void W(int key);
    void q(boolean isNode);
    void Q();
    boolean A();
    void Z();
    void l(Function0 factory);
    void j0();
    y_2 X(int key);
    k0_2 u();
    boolean c(int value);
    boolean e(Object value);
    boolean g(Object value);
    boolean d(long value);
    boolean f(boolean value);
    Object C();
    void h0(Object value);
    void S();
    boolean z();
    void r();
    void T(int key, Object dataKey);
    void startGroup(int key);
    void endGroup(boolean isNode);
    void end(boolean isNode);
    void endReplaceableGroup(boolean isNode);
    void emitNode(Function0 factory);
    boolean isSkipping();
    default boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    boolean skipping();
    Object nextSlot();
    void updateValue(Object value);
    boolean changedBoolean(boolean value);
    boolean changedInt(int value);
    boolean changedLong(long value);
    boolean changedObject(Object value);
}
