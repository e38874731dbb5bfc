/*
 * Stores a LocalDateTime as instant text pinned to UTC. write treats the local date-time as a UTC
 * wall-clock time, turns it into an instant and writes that instant's string. read parses an
 * instant string and hands it, with the same UTC zone, to a helper whose result is returned.
 */
package adapters;

import B5.Intrinsics;

import kotlinx.datetime.LocalDateTime;
import W5.InstantCompanion;
import W5.InstantValue;
import W5.ZoneValue;

import a6.ValueDescriptor;

import c6.PrimitiveDescriptor;

import e6.JsonWriter;


import Y5.ValueAdapter;

import D5.MathKt;

public final class LocalDateTimeAdapter implements ValueAdapter {
    public static final LocalDateTimeAdapter INSTANCE = new LocalDateTimeAdapter();
    public static final PrimitiveDescriptor descriptor = MathKt.createPrimitiveDescriptor("LocalDatetime");

    @Override
    public final ValueDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object read(b6.b_2 vAux) {
        InstantCompanion instantCompanion = InstantValue.Companion;
        String string = vAux.getString();
        instantCompanion.getClass();
        // The zone passed here is the same UTC value write uses, so the device's own time zone
        // takes part in neither direction.
        return android.support.v4.media.session.b_2.q0(InstantCompanion.parse(string), ZoneValue.utc);
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        LocalDateTime localDatetime = (LocalDateTime) obj;
        Intrinsics.checkNotNullParameter("value", localDatetime);
        ZoneValue utc = ZoneValue.utc;
        Intrinsics.checkNotNullParameter("timeZone", utc);
        // The Java date-time is placed in the UTC zone before conversion, so the written instant
        // never reflects an offset other than UTC.
        jsonWriter.writeString(new InstantValue(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(localDatetime).atZone(utc.zone).toInstant()).toString());
    }
}
