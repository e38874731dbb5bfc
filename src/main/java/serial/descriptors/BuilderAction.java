/*
 * Provides one shared builder action that takes a DescriptorBuilder, changes nothing on it and
 * returns Unit.
 */
package serial.descriptors;

import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.function.OneArgFunction;
import kotlin.Unit;

public final class BuilderAction extends Lambda implements OneArgFunction {
    public static final BuilderAction DEFAULT_ACTION = new BuilderAction(1);

    @Override
    public final Object invoke(Object descriptorBuilder) {
        // An argument that is not a DescriptorBuilder fails at this cast with ClassCastException
        // before the null check runs.
        Intrinsics.checkNotNullParameter("$this$null", (DescriptorBuilder) descriptorBuilder);
        return Unit.INSTANCE;
    }

    public BuilderAction(int i) {
        super(i);
    }
}
