/*
 * Renders one of two text labels from a Composer and an int flags argument. Variant 0 looks up
 * label_schedule and every other variant label_target, and both pass the text to E3_2.b along with
 * the l field of the H3_2 value consumed from I3_2.a. When the flags masked with 11 equal 2 and
 * the composer reports skipping, nothing is emitted and the group is skipped instead.
 */
package app.task.settings;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsLabelLambda extends Lambda implements Function2 {

    /**
     * Both shared instances pass arity 2 to Lambda, and the second argument is the variant, so
     * firstInstance shows the schedule label and secondInstance the target label.
     */
    public static final SettingsLabelLambda firstInstance = new SettingsLabelLambda(2, 0);
    public static final SettingsLabelLambda secondInstance = new SettingsLabelLambda(2, 1);

    public final int variant;

    public SettingsLabelLambda(int arity, int i) {
        super(arity);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer can reuse the previous result.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    text = n5.g_2.u(composer, R.string.label_schedule);

                    E3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H3_2) ((ComposerImpl) composer).consume(I3_2.a)).l, composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, so a new variant number would silently render
            // the target label.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    text = n5.g_2.u(composer2, R.string.label_target);

                    E3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H3_2) ((ComposerImpl) composer2).consume(I3_2.a)).l, composer2, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
