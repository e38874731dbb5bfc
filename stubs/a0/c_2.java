// Stands in for androidx.compose.ui.draw.CacheDrawScope (made-up name): a = the cache params, b = the draw result onDraw sets
package a0;

public class c_2 {
    public Object a;
    public Object b;
}
