// Stand-in for kotlin.collections.AbstractMutableSet (made-up name app.screen.AbstractMutableSet)
package app.screen;

public abstract class AbstractMutableSet<E> extends kotlin.collections.AbstractMutableSet<E> {

}
