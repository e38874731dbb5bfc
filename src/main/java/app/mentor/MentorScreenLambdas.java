/*
 * Two shared instances each draw one line of text in a list: kind 0 a fixed message and kind 1 the
 * mentor_all_title string resource. invoke first asks whether the composer can skip the group, and
 * draws only when it cannot.
 */
package app.mentor;

import androidx.compose.material3.E3_2;
import app.function.ThreeArgFunction;
import app.lang.Lambda;
import app.runtime.ComposerImpl;

/** The mentor home's list bodies (receiver, composer, changed): kind 0 the empty state, kind 1 the mentors section title. */
public final class MentorScreenLambdas extends Lambda implements ThreeArgFunction {
    /**
     * Shared instances; because the constructor is public, other kinds can be made, and any kind
     * other than 0 shows the resource title.
     */
    public static final MentorScreenLambdas emptyStateContent = new MentorScreenLambdas(0);
    public static final MentorScreenLambdas mentorSectionContent = new MentorScreenLambdas(1);

    public final int kind;

    public MentorScreenLambdas(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Skips only when changed masked with 81 equals 16 and the composer is skipping: changed
        // 16 while skipping skips, and changed 0 always draws.
        if ((((Number) changed).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipCurrentGroup();
            return kotlin.Unit.INSTANCE;
        }
        // Kind 0's text is a fixed literal, while every other kind reads the resource through the
        // composer.
        String text = kind == 0 ? "No mentors available" : n5.g_2.u((androidx.compose.runtime.Composer) composer, me.calvarex.chronos.R.string.mentor_all_title);
        E3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
