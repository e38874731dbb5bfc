package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.response.CreatedPaymentDetailsResponse;
import api.response.LoginResponse;
import app.challenge2.PaymentClient;
import app.challenge2.UserApi;
import app.network.HttpClientHolder;
import app.request.AppUserRequest;
import app.request.CreatePaymentRequest;
import app.request.LoginRequest;
import backend.ChronosBackend;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 20: paying for a mentor plan creates a payment at the (stand-in) gateway through the app's PaymentClient; an unknown plan or a signed-out user gets no payment. */
@RunWith(RobolectricTestRunner.class)
public class MentorPaymentTest {
    static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Before
    public void backend() {
        System.setProperty("chronos.backend", "local");
        ChronosBackend.reset();
    }

    @Test
    public void createsAPaymentForAMentorPlan() throws Exception {
        Map<String, JsonElement> plan = new LinkedHashMap<>();
        plan.put("mentor", JsonElementKt.JsonPrimitive(3));
        plan.put("title", JsonElementKt.JsonPrimitive("Konkur coaching"));
        plan.put("price", JsonElementKt.JsonPrimitive(500000));
        plan.put("offer_price", JsonElementKt.JsonPrimitive(400000));
        plan.put("currency", JsonElementKt.JsonPrimitive("IRT"));
        plan.put("is_active", JsonElementKt.JsonPrimitive(true));
        long planId = ChronosBackend.add("mentor_plan", new JsonObject(plan));
        UserApi users = new UserApi(new HttpClientHolder("", "").client);
        run(c -> users.createUser(new AppUserRequest(null, "mina", "pw", "0936", "", "", 0, null, false, "", null, null), c));
        LoginResponse tokens = run(c -> users.fetchToken(new LoginRequest("mina", "pw"), c));
        PaymentClient payments = new PaymentClient(new HttpClientHolder(tokens.access, tokens.refresh).client);

        CreatedPaymentDetailsResponse created = run(c -> payments.createPayment(new CreatePaymentRequest("0936", "mina@example.com", planId), c));
        assertTrue(created.success);
        assertEquals("400000", created.data.amount);
        assertTrue(created.data.paymentUrl.startsWith("https://api.example/"));
        assertEquals(1, ChronosBackend.records("payment").size());

        CreatedPaymentDetailsResponse unknown = run(c -> payments.createPayment(new CreatePaymentRequest("0936", "mina@example.com", planId + 100), c));
        assertFalse(unknown != null && unknown.success);
        PaymentClient signedOut = new PaymentClient(new HttpClientHolder("", "").client);
        assertNull(run(c -> signedOut.createPayment(new CreatePaymentRequest("0936", "mina@example.com", planId), c)));
    }
}
