/*
 * No-argument callback that toggles one number in a captured list and hands the resulting list to
 * a callback. The captured list itself is left unchanged.
 */
package app.veldaro;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleSelectionLambda extends Lambda implements Function0 {
    public final int $value;
    public final Function1 $callback;
    public final Integer $maxSize;
    public final List $items;

    public ToggleSelectionLambda(List items, int value, Integer maxSize, Function1 callback) {
        super(0);
        this.$items = items;
        this.$value = value;
        this.$maxSize = maxSize;
        this.$callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Examples with items [1, 3]: value 3 gives [1], and value 5 with no limit gives [1, 3,
        // 5]. Value 5 with maxSize 2 passes on the original [1, 3], because the list is already
        // full. minus drops only the first occurrence of the value.
        int value = this.$value;
        List list = this.$items;
        // remove the value if present, otherwise add it while below the size limit
        List updated = list.contains(Integer.valueOf(value)) ? CollectionsKt.minus((Iterable) list, value) : (this.$maxSize == null || list.size() < this.$maxSize.intValue()) ? CollectionsKt.plus((Collection) list, value) : list;
        Function1 callback = this.$callback;
        // The callback runs even when nothing changed, and then receives the same list instance.
        callback.invoke(updated);
        return Unit.INSTANCE;
    }
}
