// Stand-in for an R8 outline that begins a FragmentTransaction (a BackStackRecord on the manager).
package navigation;

import androidx.fragment.app.a_2;
import androidx.fragment.app.b0_2;

public final class FragmentTransactions {
    private FragmentTransactions() {}

    public static a_2 begin(b0_2 checked, b0_2 manager) {
        checked.getClass();
        return new a_2(manager);
    }
}
