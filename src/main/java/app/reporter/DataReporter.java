/*
 * A contract for reporting a Bundle of data.
 */
package app.reporter;

import android.os.Bundle;

public interface DataReporter {
    void reportData(Bundle data);
}
