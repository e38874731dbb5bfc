/*
 * One class serves two enum types, chosen by kind: 0 handles PlanningMethod, and any other value
 * handles RepeatType. Both read paths upper-case the string with Locale.ROOT and call valueOf.
 * Both write paths emit the constant's upper-cased name. Unknown or unreadable input falls back to
 * a default instead of failing.
 */
package adapters;

import B5.Intrinsics;

import e6.JsonWriter;

import java.util.Locale;

import app.model.RepeatType;

import app.planning.remote.PlanningMethod;


import Y5.ValueAdapter;

import a6.ValueDescriptor;

import D5.MathKt;

public final class UpperCaseEnumAdapter implements ValueAdapter {
    public static final UpperCaseEnumAdapter planningMethod = new UpperCaseEnumAdapter(0);
    public static final UpperCaseEnumAdapter remotePlanningRepeatType = new UpperCaseEnumAdapter(1);
    /**
     * Selects the enum that read, write and getDescriptor handle; only 0 is tested, so any value
     * other than 0 behaves like 1.
     */
    public final int kind;

    public UpperCaseEnumAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final Object read(b6.b_2 vAux) {
        switch (this.kind) {
            case 0:
                try {
                    String string = vAux.getString();
                    Locale locale = Locale.ROOT;
                    String upperCase = string.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                    // Input such as "mixed" becomes "MIXED" before the lookup, so the case of
                    // stored text does not matter.
                    return PlanningMethod.valueOf(upperCase);
                } catch (Exception e) {
                    // Any failure, such as a name that matches no PlanningMethod constant, reads
                    // as MIXED.
                    return PlanningMethod.MIXED;
                }
            default:
                try {
                    String string2 = vAux.getString();
                    Locale locale2 = Locale.ROOT;
                    String upperCase2 = string2.toUpperCase(locale2);
                    Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase2);
                    return RepeatType.valueOf(upperCase2);
                } catch (Exception e2) {
                    // Unknown or unreadable names read as RepeatType.NONE.
                    return RepeatType.NONE;
                }
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        switch (this.kind) {
            case 0:
                PlanningMethod method = (PlanningMethod) obj;
                Intrinsics.checkNotNullParameter("value", method);
                String upperCase = ((Enum) method).name().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                jsonWriter.writeString(upperCase);
                return;
            default:
                RepeatType type = (RepeatType) obj;
                Intrinsics.checkNotNullParameter("value", type);
                String upperCase2 = type.name().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase2);
                jsonWriter.writeString(upperCase2);
                return;
        }
    }

    @Override
    public final ValueDescriptor getDescriptor() {
        switch (this.kind) {
            case 0:
                // A fresh descriptor is built on each call rather than kept in a field.
                return MathKt.createPrimitiveDescriptor("PlanningMethod");
            default:
                return MathKt.createPrimitiveDescriptor("RemotePlanningRepeatType");
        }
    }
}
