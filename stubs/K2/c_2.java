// Stand-in for compose-foundation's bring-into-view request queue (R8-moved minified name): b holds the queued requests (a MutableVector).
package K2;

public class c_2 {
    public Object b;
}
