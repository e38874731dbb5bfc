// Stand-in for Material Components' ShapeAppearanceModel (com.google.android.material.shape, minified): a(context, shapeAppearanceRes, overlayRes, defaultCornerSize) gives a builder whose a() builds the model; corners keep the default size here.
package P3;

import android.content.Context;

public class k_2 {
    public final a_2 cornerSize;

    k_2(a_2 cornerSize) {
        this.cornerSize = cornerSize;
    }

    public static final class Builder {
        private final a_2 cornerSize;

        Builder(a_2 cornerSize) {
            this.cornerSize = cornerSize;
        }

        public k_2 a() {
            return new k_2(cornerSize);
        }
    }

    public static Builder a(Context context, int shapeAppearanceResId, int overlayResId, a_2 defaultCornerSize) {
        // The context and both resource ids are ignored, so the builder only carries the default
        // corner size; Material Components reads the corner sizes from these styles.
        return new Builder(defaultCornerSize);
    }
}
