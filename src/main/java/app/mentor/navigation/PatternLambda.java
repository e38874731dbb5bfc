/*
 * Supplies a value derived from a RouteDefinition on demand. Kind 0 yields null. Any other kind
 * compiles the definition's route into a case-insensitive Pattern, or yields null when that route
 * is null.
 */
package app.mentor.navigation;

import java.util.regex.Pattern;

public final class PatternLambda extends B5.m_2 implements A5.a_2 {

    public final int kind;

    public final RouteDefinition owner;

    public PatternLambda(RouteDefinition routeDefinition, int i) {
        super(0);
        this.kind = i;
        this.owner = routeDefinition;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getClass only forces a null check on owner; a null owner throws
                // NullPointerException here.
                this.owner.getClass();
                return null;
            default:
                // A new Pattern is compiled on every call, since nothing here caches it.
                String str = this.owner.route;
                if (str == null) {
                    return null;
                }
                // Flag 2 is Pattern.CASE_INSENSITIVE
                return Pattern.compile(str, 2);
        }
    }
}
