// Stand-in for androidx.databinding's weak listener holder under its minified name (a = its WeakListener, set after construction).
package f2;

public class k_2 {
    public androidx.databinding.y_2 a;
}
