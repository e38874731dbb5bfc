/*
 * Shared zero-argument function that builds a new, empty RequestRegistry on each invoke.
 * UtilityConfigUpdater hands it to StringResources.createLazy.
 */
package utility.timing;

import B5.m_2;

import app.function.ZeroArgFunction;

public final class RequestRegistryFactory extends m_2 implements ZeroArgFunction {
    public static final RequestRegistryFactory INSTANCE = new RequestRegistryFactory(0);

    @Override
    public final Object invoke() {
        return new RequestRegistry();
    }

    public RequestRegistryFactory(int arity) {
        super(arity);
    }
}
