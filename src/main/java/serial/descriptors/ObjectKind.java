/*
 * Two stateless kind instances, ListKind and MapKind, told apart only by field.
 */
package serial.descriptors;

public final class ObjectKind extends KindBase {
    public static final ObjectKind ListKind = new ObjectKind();
    public static final ObjectKind MapKind = new ObjectKind();
}
