/*
 * Abstract RequestConfigurer subtype with no members, serving as PrimitiveKind's base.
 */
package serial.descriptors;

import app.plan.RequestConfigurer;

public abstract class PrimitiveKindBase extends RequestConfigurer {
}
