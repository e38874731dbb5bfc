/*
 * Offers two kind instances, ListKindObject and SetKindObject, with no state, told apart only by
 * field.
 */
package serial.descriptors;

import app.plan.RequestConfigurer;

public final class StructureKind extends RequestConfigurer {
    public static final StructureKind ListKindObject = new StructureKind();
    public static final StructureKind SetKindObject = new StructureKind();
}
