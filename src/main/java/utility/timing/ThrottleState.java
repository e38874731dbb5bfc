/*
 * Mutable gate that ScheduledRequest.scheduleIn reads; config timestamps are copied into it.
 */
package utility.timing;

public final class ThrottleState {
    public boolean scheduled;
    public long lastUpdateTime = 0;
    public long initialConfigTime = 0;
    public long minInterval;
}
