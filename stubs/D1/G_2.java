// Stand-in for androidx.navigation.NavController (NavHostController) under its minified name.
package D1;

import android.content.Context;

public class G_2 extends app.mentor.navigation.OnDoneCallback {
    public G_2(Context context) { super(context); }
}
