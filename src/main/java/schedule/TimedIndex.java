/*
 * An immutable pairing of an integer index with a millisecond time value.
 */
package schedule;

public final class TimedIndex
{
    public final int index;
    public final long timeMillis;

    public TimedIndex(int index,long timeMillis)
    {
        this.index=index;
        this.timeMillis=timeMillis;
    }
}
