// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.
package descriptors;

public final class PolymorphicKind {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
    private PolymorphicKind() {}
}
