// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name): the arrangement values
package layout;

import androidx.compose.foundation.layout.ArrangementAll;
import androidx.compose.foundation.layout.ArrangedKt;

public final class Arrangements {
    public static final ArrangementAll start = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final ArrangementAll top = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final ArrangementAll horizontalDefault = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final ArrangementAll verticalDefault = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final ArrangementAll center = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final ArrangementAll end = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    public static ArrangementAll spaced(float space) { return (ArrangementAll) ArrangedKt.spacedBy(space, null); }
    public static ArrangementAll spacedBy(float space) { return (ArrangementAll) ArrangedKt.spacedBy(space, null); }
}
