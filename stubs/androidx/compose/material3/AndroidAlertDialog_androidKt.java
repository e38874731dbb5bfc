// Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt (compiled basic AlertDialog)
package androidx.compose.material3;

import androidx.compose.foundation.FoundationNodes;

public final class AndroidAlertDialog_androidKt {
    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults): a node running the content. */
    public static void AlertDialog(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed, int defaults) {
        // Never calls onDismissRequest, which Compose calls on back or outside tap.
        FoundationNodes.container(modifier, content, FoundationNodes.NoScope());
    }
}
