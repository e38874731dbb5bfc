/*
 * A zero-argument supplier with three shared instances, picked by index. Index 1 always returns
 * the fixed string "DEFAULT_TEST_TAG". Every other index returns a new random UUID on each call.
 */
package app.ui4;

import app.collections2.Lambda;
import app.function.ZeroArgFunction;

import java.util.UUID;

public final class IdSupplier extends Lambda implements ZeroArgFunction {
    public static final IdSupplier TEST_TAG_SUPPLIER;
    public static final IdSupplier UUID_FACTORY;
    public static final IdSupplier UUID_SUPPLIER;
    public final int index;

    static {
        // Arity 0 matches the no-argument invoke.
        UUID_SUPPLIER = new IdSupplier(0, 0);
        TEST_TAG_SUPPLIER = new IdSupplier(0, 1);
        UUID_FACTORY = new IdSupplier(0, 2);
    }

    public IdSupplier(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        UUID uuid;
        switch (this.index) {
            case 0:
                uuid = UUID.randomUUID();
                return uuid;
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                uuid = UUID.randomUUID();
                return uuid;
        }
    }
}
