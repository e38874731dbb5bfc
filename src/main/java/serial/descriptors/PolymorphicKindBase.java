/*
 * Abstract RequestConfigurer subtype with no members, serving as PolymorphicKind's base.
 */
package serial.descriptors;

import app.plan.RequestConfigurer;

public abstract class PolymorphicKindBase extends RequestConfigurer {
}
