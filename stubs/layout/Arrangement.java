// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name): the arrangement values
package layout;

import androidx.compose.foundation.layout.ArrangementAll;
import androidx.compose.foundation.layout.ArrangedKt;

public class Arrangement {
    protected Arrangement() {}
    public static final ArrangementAll a = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final ArrangementAll b = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    public static final ArrangementAll c = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final ArrangementAll d = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
    public static final ArrangementAll e = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final ArrangementAll f = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
    public static final ArrangementAll g = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static final ArrangementAll h = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround();
    public static final ArrangementAll Top = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final ArrangementAll Start = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final ArrangementAll Center = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final ArrangementAll SpaceEvenly = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
    public static final ArrangementAll End = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    public static final ArrangementAll Bottom = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
    public static final ArrangementAll SpaceBetween = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static ArrangementAll spacedBy(float space) { return (ArrangementAll) ArrangedKt.spacedBy(space, null); }
    public static ArrangementAll g(float space) { return (ArrangementAll) ArrangedKt.spacedBy(space, null); }
    public static ArrangementAll h(float space, Object alignment) { return (ArrangementAll) ArrangedKt.spacedBy(space, alignment); }
}
