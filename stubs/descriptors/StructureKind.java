// Stand-in for kotlinx.serialization.descriptors.StructureKind.
package descriptors;

public final class StructureKind {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
    private StructureKind() {}
}
