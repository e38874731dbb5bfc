// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name): the arrangement values
package layouts;

import androidx.compose.foundation.layout.ArrangementAll;
import androidx.compose.foundation.layout.ArrangedKt;

public final class Arrangements {
    public static final ArrangementAll vertical = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final ArrangementAll top = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final ArrangementAll horizontal = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final ArrangementAll start = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final ArrangementAll end = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    public static final ArrangementAll center = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final ArrangementAll spaceBetween = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static ArrangementAll spacedBy(float space) { return (ArrangementAll) ArrangedKt.spacedBy(space, null); }
    public static ArrangementAll spacedBy(float space, Object alignment) { return (ArrangementAll) ArrangedKt.spacedBy(space, alignment); }
}
