// Stands in for androidx.compose.animation.core Float.VectorConverter (made-up name)
package app.animation;

public final class FloatConverter {
    public static final androidx.compose.animation.core.TwoWayConverter INSTANCE = androidx.compose.animation.core.AnimationKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
}
