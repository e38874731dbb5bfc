// Stand-in for AppMetrica's activity-lifecycle subscriber interface (minified): called when an activity should be watched or no longer watched.
package A4;

import android.app.Activity;

public interface b_2 {
    void subscribe(Activity activity);

    void unsubscribe(Activity activity);
}
