/*
 * Paint subclass whose mode chooses between its own alpha and locale handling and the platform's.
 * In mode 0, setAlpha clamps to 0..255 and setTextLocales does nothing; any other mode passes both
 * calls to Paint unchanged.
 */
package text.paint;

import geometry.PointHelpers;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class AlphaPaint extends Paint {

    public final int mode;

    public AlphaPaint() {
        super();
        this.mode = 0;
    }

    public AlphaPaint(int flags, int mode) {
        super(flags);
        this.mode = mode;
    }

    private final void applyLocales(LocaleList localeList) {
    }

    @Override
    public void setAlpha(int alpha) {
        switch (this.mode) {
            case 0:
                // Before API 30, the alpha goes into the top byte of the color while the low 24
                // RGB bits are kept; for example, alpha 300 clamps to 255 and turns 0x80112233
                // into 0xFF112233.
                if (Build.VERSION.SDK_INT < 30) {
                    int color = getColor();
                    PointF point = PointHelpers.SHARED_POINT;
                    setColor((Math.max(0, Math.min(255, alpha)) << 24) | (color & 16777215));
                    return;
                } else {
                    PointF point = PointHelpers.SHARED_POINT;
                    super.setAlpha(Math.max(0, Math.min(255, alpha)));
                    return;
                }
            default:
                super.setAlpha(alpha);
                return;
        }
    }

    @Override
    public void setTextLocales(LocaleList localeList) {
        switch (this.mode) {
            case 0:
                break;
            default:
                super.setTextLocales(localeList);
                break;
        }
    }

    public AlphaPaint(PorterDuff.Mode colorMode) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; this constructor always uses mode 0 and also sets a
        // PorterDuff transfer mode.
        super(1);
        this.mode = 0;
        setXfermode(new PorterDuffXfermode(colorMode));
    }
}
