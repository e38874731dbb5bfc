// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (made-up name): d = the responder; j = the child's bounds to bring into view
package E;

import kotlin.jvm.functions.Function0;

public class n_2 {
    public w.f_2 d;

    /** No layout coordinates here: the bounds the child asks for, or null. */
    public static c0.d_2 j(n_2 node, q0.p_2 childCoordinates, Function0 boundsProvider) {
        return (c0.d_2) boundsProvider.invoke();
    }
}
