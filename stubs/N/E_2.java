// Stands in for a minified compose.runtime internal (an anchor/flag holder read by merged composer internals)
package N;

public class E_2 {
    public boolean n;
    public void u(Object value) { }
}
