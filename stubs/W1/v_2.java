// Stands in for androidx.compose.ui.unit.TextUnitKt (sp) under a minified name; other R8-merged members of this name are not here
package W1;

public class v_2 {
    /** n.sp as the packed TextUnit */
    public static long Z(int value) { return androidx.compose.ui.unit.TextUnits.sp(value); }
    /** getKoinScope(owner): the root scope of the started Koin (R8-merged here) */
    public static Ea.b_2 V(Object owner) { return Ea.b_2.of(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()); }
    /** WorkTypeConverters.stateToInt: the stored int of a work state (stored unboxed, ordinal + 1). */
    public static int w0(int state) { return state - 1; }
    /** WorkTypeConverters.networkTypeToInt (stored unboxed, ordinal + 1). */
    public static int j0(int networkType) { return networkType - 1; }
    /** WorkTypeConverters.setOfTriggersToByteArray: each trigger's uri and descendants flag. */
    public static byte[] t0(java.util.Set triggers) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try (java.io.DataOutputStream o = new java.io.DataOutputStream(out)) {
            o.writeInt(triggers.size());
            // Writes only String.valueOf of each trigger and no descendants flag, unlike
            // WorkManager, which writes each uri and then its flag.
            for (Object t : triggers) o.writeUTF(String.valueOf(t));
        } catch (java.io.IOException e) { throw new IllegalStateException(e); }
        return out.toByteArray();
    }
}
