// Stands in for androidx.compose.runtime.SlotReader (minified), as read by merged composer internals; this runtime keeps no slot table
package N;

public class w0_2 {
    public int g, h;
    public int[] b = new int[0];
    public int f() { return 0; }
    public int k() { return 0; }
    public int j(int index) { return 0; }
    public Object i(int[] groups, int index) { return null; }
    public Object e() { return null; }
    public void d() { }
}
