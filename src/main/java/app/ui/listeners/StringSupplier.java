/*
 * Returns the string it was built with on each invoke; kind is stored, but every value of it takes
 * the same branch.
 */
package app.ui.listeners;

import B5.m_2;

public final class StringSupplier extends m_2 implements A5.a_2 {
    public final int kind;
    public final String value;

    public StringSupplier(String str, int kind) {
        super(0);
        this.kind = kind;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            default:
                return this.value;
        }
    }
}
