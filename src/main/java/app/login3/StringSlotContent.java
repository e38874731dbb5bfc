/*
 * Two-argument callable that repeats a composable call with a captured text, a content function
 * and change flags. Variant 0 calls o5.m_2.c and any other variant calls o1_2.d, both with the
 * same captured values. The second argument of invoke is read as a Number, but its value is not
 * used.
 */
package app.login3;

import B5.m_2;

import N.l_2;
import N.z_2;

import app.planner.mapping.o1_2;

public final class StringSlotContent extends m_2 implements A5.e_2 {
    public final int variant;
    public final m_2 content;
    public final int changed;
    public final String text;

    /**
     * Both branches store the same fields; variant alone decides which call invoke makes.
     */
    public StringSlotContent(String str, A5.a_2 zeroArgFunction, int i, int i2) {
        super(2);
        this.variant = i2;
        switch (i2) {
            case 1:
                this.text = str;
                this.content = (m_2) zeroArgFunction;
                this.changed = i;
                return;
            default:
                this.text = str;
                this.content = (m_2) zeroArgFunction;
                this.changed = i;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                int i = this.changed;
                // The changed flags always get their lowest bit set before z_2.P; for example, 6
                // becomes 7.
                o5.m_2.c(this.text, (A5.a_2) this.content, composer, z_2.P(i | 1));
                return n5.z_2.a;
            default:
                l_2 composer2 = (l_2) obj;
                ((Number) obj2).intValue();
                int i2 = this.changed;
                o1_2.d(this.text, (A5.a_2) this.content, composer2, z_2.P(i2 | 1));
                return n5.z_2.a;
        }
    }
}
