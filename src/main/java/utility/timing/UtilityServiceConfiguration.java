/*
 * Immutable pair of config timestamps whose values are copied into each request's ThrottleState.
 * equals, hashCode and toString cover both fields.
 */
package utility.timing;

public final class UtilityServiceConfiguration {
    public final long initialConfigTime;
    public final long lastUpdateConfigTime;

    public UtilityServiceConfiguration(long initialConfigTime, long lastUpdateConfigTime) {
        this.initialConfigTime = initialConfigTime;
        this.lastUpdateConfigTime = lastUpdateConfigTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UtilityServiceConfiguration)) {
            return false;
        }
        UtilityServiceConfiguration utilityServiceConfiguration = (UtilityServiceConfiguration) obj;
        return this.initialConfigTime == utilityServiceConfiguration.initialConfigTime && this.lastUpdateConfigTime == utilityServiceConfiguration.lastUpdateConfigTime;
    }

    @Override
    public int hashCode() {
        // initialConfigTime is folded and multiplied by 31, then the folded lastUpdateConfigTime
        // is added. Values 2 and 5 give 2*31+5 = 67, while swapping them gives 5*31+2 = 157, so
        // the order matters.
        return ((int) (this.lastUpdateConfigTime ^ (this.lastUpdateConfigTime >>> 32))) + (((int) (this.initialConfigTime ^ (this.initialConfigTime >>> 32))) * 31);
    }

    @Override
    public String toString() {
        // For those values the output reads UtilityServiceConfiguration(initialConfigTime=2,
        // lastUpdateConfigTime=5).
        StringBuilder sb = new StringBuilder("UtilityServiceConfiguration(initialConfigTime=");
        sb.append(this.initialConfigTime);
        sb.append(", lastUpdateConfigTime=");
        sb.append(this.lastUpdateConfigTime);
        sb.append(')');
        return sb.toString();
    }
}
