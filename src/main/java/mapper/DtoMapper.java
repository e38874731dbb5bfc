/*
 * Static one-call wrappers over Context and CoroutineContext.
 */
package mapper;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/** Small helpers: a string or color resource, and two coroutine contexts joined. */
public final class DtoMapper {
    private DtoMapper() {}

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static int getColor(Context context, int resId) {
        return context.getColor(resId);
    }

    /**
     * first.plus(second): where both contexts hold an element with the same key, second's element
     * wins.
     */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
