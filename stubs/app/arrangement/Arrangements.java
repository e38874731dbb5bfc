// Stands in for androidx.compose.foundation.layout.Arrangement (made-up name): the arrangement values
package app.arrangement;

import androidx.compose.foundation.layout.ArrangementAll;
import androidx.compose.foundation.layout.ArrangedKt;

public final class Arrangements {
    public static final ArrangementAll row = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final ArrangementAll column = (ArrangementAll) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
