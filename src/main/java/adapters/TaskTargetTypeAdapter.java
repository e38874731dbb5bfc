/*
 * Maps LoadState values to upper-case names and back, tolerating bad input. read upper-cases the
 * incoming string and looks up the matching constant, falling back to NONE on any failure. write
 * emits the constant's upper-cased name.
 */
package adapters;

import B5.Intrinsics;

import app.model.LoadState;

import c6.PrimitiveDescriptor;

import e6.JsonWriter;

import java.util.Locale;

import D5.MathKt;


import Y5.ValueAdapter;

import a6.ValueDescriptor;

public final class TaskTargetTypeAdapter implements ValueAdapter {
    public static final TaskTargetTypeAdapter INSTANCE = new TaskTargetTypeAdapter();
    public static final PrimitiveDescriptor descriptor = MathKt.createPrimitiveDescriptor("TaskTargetType");

    @Override
    public final ValueDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object read(b6.b_2 vAux) {
        try {
            String string = vAux.getString();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps case mapping independent of the device language, so input such as
            // "none" becomes "NONE" before the lookup.
            String upperCase = string.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
            return LoadState.valueOf(upperCase);
        } catch (Exception e) {
            // Any exception, for example the IllegalArgumentException valueOf throws for an
            // unknown name, yields NONE instead of failing the read.
            return LoadState.NONE;
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        LoadState loadState = (LoadState) obj;
        Intrinsics.checkNotNullParameter("value", loadState);
        // Writing the upper-cased name produces text that read maps back to the same constant.
        String upperCase = ((Enum) loadState).name().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
        jsonWriter.writeString(upperCase);
    }
}
