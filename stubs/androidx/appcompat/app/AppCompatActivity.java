// Stand-in for androidx.appcompat.app.AppCompatActivity: a FragmentActivity (no action bar delegate).
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/**
 * Has no AppCompatDelegate or support action bar, unlike the library class.
 */
public class AppCompatActivity extends FragmentActivity {
    public AppCompatActivity() {}
}
