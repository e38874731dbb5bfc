// Stand-in for androidx.room.RoomOpenHelper under its minified name; R8 gave the same name to androidx.compose.ui.graphics.AndroidPaint, whose members (a style, b android Paint, d color filter, e path effect; setters) are below.
package J1;

import androidx.room.RoomOpenHelper;

public class t_2 extends RoomOpenHelper {
    public t_2(f_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) { super(configuration, delegate, identityHash, legacyHash); }

    public int a;
    public Object b = new android.graphics.Paint(), d, e;
    private android.graphics.Paint paint() { return (android.graphics.Paint) b; }
    public void j(int style) { a = style; paint().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL); }
    /**
     * Only stores the filter, as n only stores the path effect; Compose's AndroidPaint also sets
     * each of them on the Paint.
     */
    public void l(Object colorFilter) { d = colorFilter; }
    public void n(Object pathEffect) { e = pathEffect; }
    public void r(float width) { paint().setStrokeWidth(width); }
    public int b() { return paint().getStrokeCap().ordinal(); }
    public void p(int cap) { paint().setStrokeCap(android.graphics.Paint.Cap.values()[cap]); }
    public int c() { return paint().getStrokeJoin().ordinal(); }
    public void q(int join) { paint().setStrokeJoin(android.graphics.Paint.Join.values()[join]); }
    public void m(int filterQuality) { paint().setFilterBitmap(filterQuality != 0); }
}
