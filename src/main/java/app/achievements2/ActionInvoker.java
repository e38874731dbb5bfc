/*
 * Wraps a ScopeLauncher as a no-argument callback: invoke() runs the held launcher's invoke() and
 * returns Unit.INSTANCE. Both switch branches do the same thing, so any variant value gives the
 * same result.
 */
package app.achievements2;

import kotlin.Unit;

public final class ActionInvoker extends B5.m_2 implements A5.a_2 {
    public final int variant;
    public final ScopeLauncher date;

    public ActionInvoker(ScopeLauncher item, int variant) {
        super(0);
        this.variant = variant;
        this.date = item;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ScopeLauncher item = this.date;
                    item.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScopeLauncher item = this.date;
                    item.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
