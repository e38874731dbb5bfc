// Stand-in for kotlin.collections.AbstractList (made-up name screen.ActivityDao)
package screen;

public abstract class ActivityDao<E> extends kotlin.collections.AbstractList<E> {
}
