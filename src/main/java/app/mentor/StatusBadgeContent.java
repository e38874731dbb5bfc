/*
 * Composes a subscription's status text as a lambda taking the composer and the change flags.
 * invoke first checks whether the composition can be skipped, and otherwise draws
 * subscription.status in statusColor. The constructor fixes all three values.
 */
package app.mentor;

import app.mentor2.ActiveMentorSubscription;

/** The subscription status badge's content (SubscriptionCard's card body): the status text in the status colour. */
public final class StatusBadgeContent extends B5.m_2 implements A5.e_2 {
    public final ActiveMentorSubscription subscription;
    public final long statusColor;
    public final int kind;

    public StatusBadgeContent(ActiveMentorSubscription subscription, long statusColor, int kind) {
        super(2);
        this.subscription = subscription;
        this.statusColor = statusColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The text is skipped only when the change flags masked with 11 equal 2 and the composer's
        // A() is true; for example changed 2 gives 2, while 3 or 6 do not and always compose.
        if ((((Number) changed).intValue() & 11) == 2 && ((N.y_2) composer).A()) {
            ((N.y_2) composer).Q();
            return kotlin.Unit.INSTANCE;
        }
        // The text comes only from subscription.status and its colour only from statusColor; every
        // other argument is a fixed value.
        androidx.compose.material3.E3_2.b(subscription.status, app.planner.mapping.o1_2.J(Y.i.a, 12, 4), statusColor, 0L, null, D0.A_2.i, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
