/*
 * Immutable value object describing a task's default target: a target type, the selected tab
 * index, one optional number per target kind (repeat, pages, chapters, custom) and an optional
 * custom unit. TargetTypeDispatcher reads tabIndex to pick which number to report, and
 * TargetTabContentLambda hands each number to its own tab. equals and hashCode cover all seven
 * fields, so two settings holding the same values are interchangeable as keys.
 */
package app.task.settings;

import B5.l_2;

import app.model.LoadState;

public final class DefaultTaskTargetSettings {
    public final LoadState targetType;
    /**
     * TargetTypeDispatcher reads this as 0 repeat, 1 pages, 2 chapters and 3 custom; any other
     * index falls back to the repeat type with no value.
     */
    public final int tabIndex;
    public final Integer repeatValue;
    public final Integer pageValue;
    public final Integer chapterValue;
    public final Integer customValue;
    public final String customUnit;

    public DefaultTaskTargetSettings(
            LoadState targetType,
            int tabIndex,
            Integer repeatValue,
            Integer pageValue,
            Integer chapterValue,
            Integer customValue,
            String customUnit
    ) {
        // hashCode calls targetType.hashCode() directly, while the boxed numbers and the unit are
        // null-checked, so targetType is the one field that must be non-null.
        l_2.f("targetType", targetType);
        this.targetType = targetType;
        this.tabIndex = tabIndex;
        this.repeatValue = repeatValue;
        this.pageValue = pageValue;
        this.chapterValue = chapterValue;
        this.customValue = customValue;
        this.customUnit = customUnit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultTaskTargetSettings)) {
            return false;
        }
        DefaultTaskTargetSettings other = (DefaultTaskTargetSettings) obj;
        // The target type is compared by reference, not with equals.
        if (this.targetType != other.targetType) {
            return false;
        }
        if (tabIndex != other.tabIndex) {
            return false;
        }
        if (!l_2.a(repeatValue, other.repeatValue)) {
            return false;
        }
        if (!l_2.a(pageValue, other.pageValue)) {
            return false;
        }
        if (!l_2.a(chapterValue, other.chapterValue)) {
            return false;
        }
        if (!l_2.a(customValue, other.customValue)) {
            return false;
        }
        if (!l_2.a(customUnit, other.customUnit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null adds 0. With every
        // optional field null and tabIndex 2, the result is (targetType.hashCode() * 31 + 2) *
        // 31^5, wrapping on int overflow.
        int result = (targetType.hashCode() * 31 + tabIndex) * 31;
        result = (result + (repeatValue == null ? 0 : repeatValue.hashCode())) * 31;
        result = (result + (pageValue == null ? 0 : pageValue.hashCode())) * 31;
        result = (result + (chapterValue == null ? 0 : chapterValue.hashCode())) * 31;
        result = (result + (customValue == null ? 0 : customValue.hashCode())) * 31;
        return result + (customUnit != null ? customUnit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and null fields print as the text null.
        return new StringBuilder("DefaultTaskTargetSettings(targetType=").append(targetType).append(", tabIndex=")
                .append(tabIndex).append(", repeatValue=").append(repeatValue).append(", pageValue=").append(pageValue)
                .append(", chapterValue=").append(chapterValue).append(", customValue=").append(customValue)
                .append(", customUnit=").append(customUnit).append(')').toString();
    }
}
