// Stands in for androidx.compose.animation.EnterExitTransitionKt in compiled form (made-up name): e = slideIn, f = slideOut, a = fadeIn, b = fadeOut (the last int is the default mask)
package t;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    private u_2() {}

    /**
     * The offset, spec and mask arguments are ignored here, while Compose's slideIn and fadeIn
     * animate from them.
     */
    public static Enter e(Object initialOffset, Object spec) { return new Enter(List.of("slideIn")); }
    public static Exit f(Object targetOffset, Object spec) { return new Exit(List.of("slideOut")); }
    public static Enter a(Object spec, int mask) { return new Enter(List.of("fadeIn")); }
    public static Exit b(Object spec, int mask) { return new Exit(List.of("fadeOut")); }

    public static final class Enter extends EnterTransition implements v_2 {
        public Enter(List<String> parts) { super(parts); }
        @Override public v_2 a(v_2 other) { List<String> all = new ArrayList<>(getParts()); all.addAll(((EnterTransition) other).getParts()); return new Enter(all); }
    }

    public static final class Exit extends ExitTransition implements w_2 {
        public Exit(List<String> parts) { super(parts); }
        @Override public w_2 a(w_2 other) { List<String> all = new ArrayList<>(getParts()); all.addAll(((ExitTransition) other).getParts()); return new Exit(all); }
    }
}
