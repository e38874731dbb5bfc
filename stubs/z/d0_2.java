// Stands in for androidx.compose.foundation.layout modifiers (made-up name): each adds a plain element
package z;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.ui.ModifierAll;

public final class d0_2 {
    public static ModifierAll g(Object m, float a0) { return FoundationNodes.el(m, "fillMaxWidth", a0); }
    public static ModifierAll k(Object m, float a0) { return FoundationNodes.el(m, "size", a0); }
    public static ModifierAll i(Object m, float a0) { return FoundationNodes.el(m, "height", a0); }
    public static ModifierAll n(Object m, float a0) { return FoundationNodes.el(m, "width", a0); }
    public static ModifierAll f(Object m) { return FoundationNodes.el(m, "fillMaxSize"); }
    public static ModifierAll e(Object m) { return FoundationNodes.el(m, "fillMaxHeight"); }
    public static ModifierAll d(Object m, float a0, float a1, int a2) { return FoundationNodes.el(m, "sizeIn", a0, a1, a2); }
    public static ModifierAll l(Object m, float a0, float a1) { return FoundationNodes.el(m, "size", a0, a1); }
    public static ModifierAll j(Object m) { return FoundationNodes.el(m, "wrapContentSize"); }
}
