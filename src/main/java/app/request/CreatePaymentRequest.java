/*
 * Payment payload made of a plan id, a mobile string and an email. It has a bit-mask constructor,
 * fed by CreatePaymentRequestSerializer, that needs all three bits (mask 7), and a plain
 * constructor for direct use. Unlike AppUserRequest, no field has a default, so nothing is checked
 * beyond the required mask.
 */
package app.request;

import c6.c0_2;

@Y5.f_2
public final class CreatePaymentRequest {
    public static final CreatePaymentRequestCompanion Companion = new CreatePaymentRequestCompanion();
    public final String email;
    public final long planId;
    public final String mobile;

    /**
     * seen1 needs bits 1, 2 and 4 for plan_id, mobile and email; for example, a mask of 5 lacks
     * mobile, so it goes to c0_2.i and then throw null.
     */
    public CreatePaymentRequest(int seen1, long planId, String mobile, String email) {
        if (7 != (seen1 & 7)) {
            c0_2.i(seen1, 7, CreatePaymentRequestSerializer.descriptor);
            throw null;
        }
        this.planId = planId;
        this.mobile = mobile;
        this.email = email;
    }

    /**
     * planId comes last here but second in the bit-mask constructor. Of the two strings, only
     * email is passed to B5.l_2.f.
     */
    public CreatePaymentRequest(String mobile, String email, long planId) {
        B5.l_2.f("email", email);
        this.planId = planId;
        this.mobile = mobile;
        this.email = email;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreatePaymentRequest)) {
            return false;
        } else {
            CreatePaymentRequest request = (CreatePaymentRequest) other;
            if (this.planId != request.planId) {
                return false;
            } else if (!B5.l_2.a(this.mobile, request.mobile)) {
                return false;
            } else {
                return B5.l_2.a(this.email, request.email);
            }
        }
    }

    public int hashCode() {
        long planId = this.planId;
        // planId folds to an int by XORing its high and low halves, as Long.hashCode does; for
        // example, 1L gives 1, so the result is (1 * 31 + mobile hash) * 31 + email hash.
        int result = ((int) (planId ^ planId >>> 32) * 31 + this.mobile.hashCode()) * 31;
        return this.email.hashCode() + result;
    }

    public String toString() {
        return new StringBuilder("CreatePaymentRequest(planId=").append(this.planId).append(", mobile=").append(this.mobile)
                .append(", email=").append(this.email).append(')').toString();
    }
}
