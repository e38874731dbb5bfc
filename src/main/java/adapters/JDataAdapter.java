/*
 * Stores a RemotePlanningJData object as a single string field. write encodes the object to JSON
 * text with the shared serializer and writes that text as a string, and read decodes the incoming
 * string back through the same serializer.
 */
package adapters;

import B5.Intrinsics;

import a6.ValueDescriptor;

import c6.PrimitiveDescriptor;

import d6.JsonFormat;

import e6.JsonWriter;

import planning.remote.RemotePlanningJData;

import l0.CallAwaiter;

import D5.MathKt;


import Y5.ValueAdapter;

public final class JDataAdapter implements ValueAdapter {
    public static final JDataAdapter INSTANCE = new JDataAdapter();
    /**
     * Built once with JsonConfigurer, so reading and writing share the same lenient setting.
     */
    public static final JsonFormat json = CallAwaiter.createJson(JsonConfigurer.configure);
    public static final PrimitiveDescriptor descriptor = MathKt.createPrimitiveDescriptor("JData");

    @Override
    public final ValueDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object read(b6.b_2 vAux) {
        return json.decodeFromString(RemotePlanningJData.Companion.serializer(), vAux.getString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        RemotePlanningJData jData = (RemotePlanningJData) obj;
        // A null value fails here, before any encoding starts.
        Intrinsics.checkNotNullParameter("value", jData);
        jsonWriter.writeString(json.encodeToString(RemotePlanningJData.Companion.serializer(), jData));
    }
}
