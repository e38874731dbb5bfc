// Stands in for androidx.compose.foundation.layout.PaddingKt (made-up name, R8-merged with a few helpers): padding modifiers as plain elements
package app.planner.mapping;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.ModifierAll;
import androidx.compose.ui.unit.LayoutDirection;

public final class o1_2 {
    public static ModifierAll I(Object m, float all) { return FoundationNodes.el(m, "padding", all, all, all, all); }
    public static ModifierAll J(Object m, float horizontal, float vertical) { return FoundationNodes.el(m, "padding", horizontal, vertical, horizontal, vertical); }
    public static ModifierAll K(Object m, float horizontal, float vertical, int defaults) {
        return J(m, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
    public static ModifierAll L(Object m, float start, float top, float end, float bottom) { return FoundationNodes.el(m, "padding", start, top, end, bottom); }
    public static ModifierAll M(Object m, float start, float top, float end, float bottom, int defaults) {
        return L(m, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
    public static ModifierAll H(Object m, Object paddingValues) { return FoundationNodes.el(m, "padding", paddingValues); }

    /** calculateStartPadding / calculateEndPadding in dp. */
    public static float m(Object values, Object direction) { return PaddingKt.startPadding((PaddingValues) values, (LayoutDirection) direction); }
    public static float n(Object values, Object direction) { return PaddingKt.endPadding((PaddingValues) values, (LayoutDirection) direction); }

    /** The Java class of a KClass (kotlin JvmClassMappingKt.getJavaClass). */
    public static Class v(kotlin.reflect.KClass type) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(type); }

    /** Shows the string [resId] as a short message, followed by the string [detailRes] when given (the mask marks the unused optional arguments). */
    public static void R(android.app.Activity activity, int resId, Object detailRes, int defaults) {
        String text = activity.getString(resId) + (detailRes instanceof Integer ? "\n" + activity.getString((Integer) detailRes) : "");
        android.widget.Toast.makeText(activity, text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
