// Stand-in for an androidx.appcompat.app interface under its minified name (no member of it is called).
package h;

public interface b_2 {
}
