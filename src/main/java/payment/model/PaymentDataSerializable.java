/*
 * Immutable value holding five string fields of a payment, built by PaymentDataSerializer after
 * decoding. The constructor takes a bit mask of the fields that were read and refuses to build an
 * object unless all five are present. equals, hashCode and toString all cover the same five
 * fields.
 */
package payment.model;

import checks.Checks;

import app.lazylist.HashHelper;

import serialization.MissingFieldErrors;

import serializer.SerialModel;

@SerialModel
public final class PaymentDataSerializable {
    public static final PaymentDataSerializerCompanion Companion = new PaymentDataSerializerCompanion();
    public final String amount;
    public final String authority;
    public final String currency;
    public final String paymentId;
    public final String paymentUrl;

    public PaymentDataSerializable(int seenMask, String paymentId, String authority, String paymentUrl, String amount, String currency) {
        // Bits 1, 2, 4, 8 and 16 mark paymentId, authority, paymentUrl, amount and currency, and
        // 31 means all five. Example: mask 27 lacks bit 4, so the paymentUrl gap goes to
        // throwMissingFields.
        if (31 != (seenMask & 31)) {
            MissingFieldErrors.throwMissingFields(seenMask, 31, PaymentDataSerializer.descriptor);
            throw null;
        }

        this.paymentId = paymentId;
        this.authority = authority;
        this.paymentUrl = paymentUrl;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDataSerializable)) {
            return false;
        }
        PaymentDataSerializable paymentDataSerializable = (PaymentDataSerializable) obj;
        String str = paymentDataSerializable.paymentId;
        if (!Checks.areEqual(this.paymentId, str)) {
            return false;
        }
        if (!Checks.areEqual(this.authority, paymentDataSerializable.authority)) {
            return false;
        }
        if (!Checks.areEqual(this.paymentUrl, paymentDataSerializable.paymentUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.amount, paymentDataSerializable.amount)) {
            return false;
        }
        if (!Checks.areEqual(this.currency, paymentDataSerializable.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from paymentId's hash times 31, folds in authority, paymentUrl and amount through
        // mixHash with factor 31, and adds currency's hash last; it calls hashCode on paymentId
        // and currency directly.
        return this.currency.hashCode() + HashHelper.mixHash(this.amount, HashHelper.mixHash(this.paymentUrl, HashHelper.mixHash(this.authority, this.paymentId.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces PaymentDataSerializable(paymentId=..., authority=..., paymentUrl=...,
        // amount=..., currency=...), with the closing parenthesis appended by appendAndClose.
        StringBuilder sb = new StringBuilder("PaymentDataSerializable(paymentId=");
        sb.append(this.paymentId);
        sb.append(", authority=");
        sb.append(this.authority);
        sb.append(", paymentUrl=");
        sb.append(this.paymentUrl);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        return HashHelper.appendAndClose(sb, this.currency, ')');
    }
}
