// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt: throwMissingFields = throwMissingFieldException.
package serialization;

public final class MissingFieldErrors {
    private MissingFieldErrors() {}
    public static void throwMissingFields(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) { c6.c0_2.i(seenMask, goldenMask, descriptor); }
}
