// Stand-in for Material Components' R.styleable (minified): o = MaterialCalendarItem, reduced to its framework inset attributes (left, right, top, bottom); its material-only attributes do not exist here.
package r3;

public final class a_2 {
    public static final int[] o = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom};
}
