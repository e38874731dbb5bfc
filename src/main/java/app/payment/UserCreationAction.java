/*
 * A zero-argument action whose kind picks one of two jobs. Kind 0 builds a PaymentRequest from the
 * view model's current user and launches a PaymentCreateJob on the view model's scope. Any other
 * kind adds an offset held in a state to the stored timestamp, splits the sum into year, month and
 * day, and passes the resulting LocalDate to an AlarmActionHandler.
 */
package app.payment;

import android.content.Context;

import androidx.lifecycle.Y_2;

import app.alarm.ui.AlarmActionHandler;
import app.billing.PaymentRequest;
import app.function.ZeroArgFunction;
import app.model.User;
import kotlin.Unit;
import app.ui.lambdas.ContextLambdas;
import app.ui.state.Intrinsics;

import M5.BuildersKt;

import N.MutableValue;

public final class UserCreationAction extends app.ui.state.Lambda implements ZeroArgFunction {
    public final int kind;
    /**
     * A PaymentViewModel for kind 0 and an AlarmActionHandler otherwise. The cast in invoke fails
     * if the kind and owner do not match.
     */
    public final Object owner;
    public final long timestamp;
    /**
     * A Context for kind 0 and a MutableValue holding a Number otherwise.
     */
    public final Object source;

    public UserCreationAction(Object owner, long textSelection, Object source, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.timestamp = textSelection;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = (Context) this.source;
                ContextLambdas contextLambda = new ContextLambdas(context, 1);
                PaymentViewModel paymentViewModel = (PaymentViewModel) owner;
                User user = paymentViewModel.currentUser;
                Intrinsics.c(user);
                String phone = user.phoneNumber;
                Intrinsics.c(phone);
                StringBuilder sb = new StringBuilder("user");
                User user2 = paymentViewModel.currentUser;
                Intrinsics.c(user2);
                sb.append(user2.phoneNumber);
                sb.append("@app.example");

                // Get the result as a string
                String email = sb.toString();
                // The request carries the phone, the derived email and the stored timestamp,
                // unchanged.
                PaymentRequest paymentRequest = new PaymentRequest(phone, email, timestamp);
                // The job gets the view model, the request and a kind-1 ContextLambdas over the
                // source context, and is started on the scope Y_2.k returns for that view model.
                BuildersKt.w(Y_2.k(paymentViewModel), null, 0, new PaymentCreateJob(paymentViewModel, paymentRequest, contextLambda, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // The state value is truncated to int before being widened back to long, so only
                // its int part is added.
                long longValue = ((Number) ((MutableValue) this.source).getValue()).intValue();
                int[] dateArray = app.core.ComposableLambdas.toDateParts(timestamp + longValue);

                int year = dateArray[0];  // year
                int month = dateArray[1]; // month
                int day = dateArray[2];   // day

                // kotlinx.datetime.LocalDate throws IllegalArgumentException if the parts do not
                // form a valid date.
                kotlinx.datetime.LocalDate localDate2 = new kotlinx.datetime.LocalDate(year, month, day);

                ((AlarmActionHandler) owner).invoke(localDate2);
                return Unit.INSTANCE;
            }
        }
    }
}
