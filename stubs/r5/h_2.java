// Stand-in for kotlin.coroutines.CoroutineContext.Element by its block; its one user (an R8-merged class) implements none of Element's members, so the name carries none (made-up name r5.h_2)
package r5;

public interface h_2 {

}
