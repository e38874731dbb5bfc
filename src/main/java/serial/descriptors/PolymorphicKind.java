/*
 * Four kind instances on PolymorphicKindBase. The class adds no fields, so each instance differs
 * only by which static field holds it.
 */
package serial.descriptors;

public final class PolymorphicKind extends PolymorphicKindBase {
    public static final PolymorphicKind ClassKind = new PolymorphicKind();
    public static final PolymorphicKind ObjectKindSingleton = new PolymorphicKind();
    public static final PolymorphicKind SealedKind = new PolymorphicKind();
    public static final PolymorphicKind EnumKind = new PolymorphicKind();
}
