/*
 * Maps a LocalDate to its text form and back, under a primitive descriptor named "LocalDate"; read
 * parses the incoming string and write emits toString.
 */
package adapters;

import B5.Intrinsics;

import kotlinx.datetime.LocalDate;
import W5.LocalDateValueCompanion;

import a6.ValueDescriptor;

import c6.PrimitiveDescriptor;

import e6.JsonWriter;

import D5.MathKt;


import Y5.ValueAdapter;

public final class LocalDateAdapter implements ValueAdapter {
    public static final LocalDateAdapter INSTANCE = new LocalDateAdapter();
    public static final PrimitiveDescriptor descriptor = MathKt.createPrimitiveDescriptor("LocalDate");

    @Override
    public final ValueDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object read(b6.b_2 vAux) {
        LocalDate.Companion localDateCompanion = LocalDate.Companion;
        String string = vAux.getString();
        // Fetching the companion and calling getClass leave the result unchanged; only parse and
        // the real() unwrap produce the returned LocalDate.
        localDateCompanion.getClass();
        return LocalDateValueCompanion.parse(string).real();
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        LocalDate localDate = (LocalDate) obj;
        Intrinsics.checkNotNullParameter("value", localDate);
        // No formatting beyond toString is applied, so the stored string is exactly the text
        // LocalDate.toString yields.
        jsonWriter.writeString(localDate.toString());
    }
}
