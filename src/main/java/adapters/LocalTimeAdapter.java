/*
 * Maps a LocalTime to its text form and back, under a primitive descriptor named "LocalTime"; read
 * parses through LocalTimeValueCompanion and unwraps with real(), and write emits toString.
 */
package adapters;

import B5.Intrinsics;

import W5.LocalTimeValue;
import W5.LocalTimeValueCompanion;

import a6.ValueDescriptor;

import c6.PrimitiveDescriptor;

import e6.JsonWriter;

import D5.MathKt;


import Y5.ValueAdapter;

public final class LocalTimeAdapter implements ValueAdapter {
    public static final LocalTimeAdapter INSTANCE = new LocalTimeAdapter();
    public static final PrimitiveDescriptor descriptor = MathKt.createPrimitiveDescriptor("LocalTime");

    @Override
    public final ValueDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object read(b6.b_2 vAux) {
        LocalTimeValueCompanion localTimeCompanion = LocalTimeValue.Companion;
        String string = vAux.getString();
        // The getClass call does not change the result; parse and real() alone produce the
        // returned value.
        localTimeCompanion.getClass();
        return LocalTimeValueCompanion.parse(string).real();
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        kotlinx.datetime.LocalTime localTime = (kotlinx.datetime.LocalTime) obj;
        Intrinsics.checkNotNullParameter("value", localTime);
        // The stored string is exactly LocalTime.toString, with no extra formatting.
        jsonWriter.writeString(localTime.toString());
    }
}
