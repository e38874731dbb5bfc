/*
 * An immutable value holding a level, start and end flags, a label and a yIndex; equals, hashCode
 * and toString all work from these five fields.
 */
package ui.progress;

import app.lazylist.HashHelper;
import builders.IntegerEmitContinuation;
import jvminternal.Intrinsics;

public final class Cell {
    public final int level;
    public final boolean isStart;
    public final boolean isEnd;
    public final String label;
    public final int yIndex;

    /**
     * Arguments arrive as label, level, yIndex, isStart, isEnd, which is not the field order. A
     * null label fails the check before any field is set.
     */
    public Cell(String label, int level, int yIndex, boolean isStart, boolean isEnd) {
        Intrinsics.checkNotNullParameter("label", label);
        this.level = level;
        this.isStart = isStart;
        this.isEnd = isEnd;
        this.label = label;
        this.yIndex = yIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Cell)) {
            return false;
        }
        Cell other = (Cell) o;
        int otherLevel = other.level;
        if (level != otherLevel) {
            return false;
        }
        if (isStart != other.isStart) {
            return false;
        }
        if (isEnd != other.isEnd) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return yIndex == other.yIndex;
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 for true and 1237 for false, and every step multiplies by
        // 31 with silent int overflow. For level 2, isStart true and isEnd false, i is
        // ((62+1231)·31+1237)·31 = 1280920, which is then combined with the label before yIndex is
        // added.
        int i = ((level * 31 + (isStart ? 1231 : 1237)) * 31 + (isEnd ? 1231 : 1237)) * 31;
        return HashHelper.hash(label, i, 31) + yIndex;
    }

    @Override
    public final String toString() {
        return IntegerEmitContinuation.appendIntAndChar(new StringBuilder("Cell(level=").append(level)
                .append(", isStart=").append(isStart).append(", isEnd=")
                .append(isEnd).append(", label=").append(label).append(", yIndex="), yIndex, ')');
    }
}
