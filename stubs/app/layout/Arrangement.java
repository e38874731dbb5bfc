// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name): the arrangement values
package app.layout;

import androidx.compose.foundation.layout.ArrangementAll;
import androidx.compose.foundation.layout.ArrangedKt;

public final class Arrangement {
    public static final ArrangementAll top = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final ArrangementAll start = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final ArrangementAll spaceBetween = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static final ArrangementAll spaceEvenly = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
    public static final ArrangementAll center = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final ArrangementAll end = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    public static final ArrangementAll bottom = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
    public static ArrangementAll spacedBy(float space) { return (ArrangementAll) ArrangedKt.spacedBy(space, null); }
}
