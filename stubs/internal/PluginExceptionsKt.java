// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.
package internal;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {}
    public static void throwMissingFieldException(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) { c6.c0_2.i(seenMask, goldenMask, descriptor); }
}
