/*
 * Converts PaymentDataSerializable to and from a structured encoding using a five-element
 * descriptor. decode reads fields in whatever order the reader yields them, records each in a bit
 * mask, and leaves the presence check to the model's constructor. encode writes all five fields in
 * descriptor order. Element indices 0 to 4 must stay aligned across the descriptor, decode,
 * encode, elementSerializers and the model's mask bits.
 */
package payment.model;

import checks.Checks;

import descriptors.ElementDescriptor;

import encoding.ValueEncoder;


import serialization.GeneratedDescriptor;
import serialization.ObjectSerializer;
import serialization.StringValueSerializer;

import serializer.UnknownElementException;
import serializer.ValueSerializer;

public final class PaymentDataSerializer implements ObjectSerializer {
    public static final GeneratedDescriptor descriptor;

    public static final PaymentDataSerializer INSTANCE = new PaymentDataSerializer();

    static {
        // This block runs after INSTANCE is assigned, because that initializer comes first in the
        // class, so the descriptor receives the live serializer; moving the block above it would
        // pass null. The 5 matches the five addElement calls.
        GeneratedDescriptor desc = new GeneratedDescriptor("me.calvarex.chronos.data.remote.model.serializable.PaymentDataSerializable", INSTANCE, 5);
        // Serial names use snake case for payment_id and payment_url, which differ from the Java
        // field names.
        desc.addElement("payment_id", false);
        desc.addElement("authority", false);
        desc.addElement("payment_url", false);
        desc.addElement("amount", false);
        desc.addElement("currency", false);
        descriptor = desc;
    }

    @Override
    public final Object decode(b6.b_2 valueAccessor) {
        GeneratedDescriptor desc = descriptor;
        b6.a_2 reader = valueAccessor.getNested(desc);
        int seen = 0;
        String paymentId = null;
        String authority = null;
        String paymentUrl = null;
        String amount = null;
        String currency = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. A repeated index overwrites the earlier string and sets the same
            // bit again, and an index above 4 throws UnknownElementException.
            int index = reader.nextFieldIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    paymentId = reader.readString(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    authority = reader.readString(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    paymentUrl = reader.readString(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    amount = reader.readString(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    currency = reader.readString(desc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownElementException(index);
            }
        }
        // Finishes the nested read before building; a missing field is reported only by the
        // constructor, after this call.
        reader.endMessage(desc);
        return new PaymentDataSerializable(seen, paymentId, authority, paymentUrl, amount, currency);
    }

    @Override
    public final ValueSerializer[] elementSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // One string serializer per element, in element order.
        return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void encode(ValueEncoder valueEncoder, Object obj) {
        PaymentDataSerializable value = (PaymentDataSerializable) obj;
        Checks.checkParameter("value", value);
        GeneratedDescriptor desc = descriptor;
        ValueEncoder output = valueEncoder.beginStructure(desc);
        // Writes every field unconditionally, in the same index order that decode expects.
        output.writeString(desc, 0, value.paymentId);
        output.writeString(desc, 1, value.authority);
        output.writeString(desc, 2, value.paymentUrl);
        output.writeString(desc, 3, value.amount);
        output.writeString(desc, 4, value.currency);
        output.endStructure(desc);
    }

    @Override
    public final ElementDescriptor getSerialDescriptor() {
        return descriptor;
    }
}
