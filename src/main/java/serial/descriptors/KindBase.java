/*
 * Abstract RequestConfigurer subtype with no members, serving as ObjectKind's base.
 */
package serial.descriptors;

import app.plan.RequestConfigurer;

public abstract class KindBase extends RequestConfigurer {
}
