// Stands in for androidx.compose.runtime RememberManager (minified lists: e releasing, d side effects) under a made-up name
package runtime;

import java.util.ArrayList;

public class RememberManager {
    public ArrayList e;
    public final ArrayList d = new ArrayList();
}
