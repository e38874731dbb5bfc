/*
 * A class with no fields. equals holds for the same object, or for another SuccessState when
 * Collections2.INSTANCE equals itself. hashCode is the constant 1, and toString shows
 * Collections2.INSTANCE as dataList.
 */
package results;

import app.screen.Collections2;

public final class SuccessState {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SuccessState) && Collections2.INSTANCE.equals(Collections2.INSTANCE);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "Success(dataList=" + Collections2.INSTANCE + ")";
    }
}
