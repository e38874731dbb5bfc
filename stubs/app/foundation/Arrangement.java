// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name): the arrangement values
package app.foundation;

import androidx.compose.foundation.layout.ArrangementAll;
import androidx.compose.foundation.layout.ArrangedKt;

public final class Arrangement {
    public static final ArrangementAll top = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final ArrangementAll Start = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final ArrangementAll SpaceBetween = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static final ArrangementAll Top = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final ArrangementAll Center = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final ArrangementAll End = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    public static ArrangementAll spacedBy(float space) { return (ArrangementAll) ArrangedKt.spacedBy(space, null); }
}
