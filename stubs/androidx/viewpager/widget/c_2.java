// Stands in for androidx.viewpager.widget.ViewPager.ItemInfo (minified name c_2): b = the item's position
package androidx.viewpager.widget;

public class c_2 {
    public Object a;
    public int b;
}
