// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt: i = throwMissingFieldException.
package c6;

public final class c0_2 {
    private c0_2() {}
    public static void i(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
