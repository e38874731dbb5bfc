// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified).
package a6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    static g_2 of(SerialDescriptor real) { return real instanceof g_2 ? (g_2) real : new Of(real); }

    /** A real descriptor under this name. */
    class Of implements g_2, a6.ValueDescriptor, descriptors.SerialDescriptor {
        public final SerialDescriptor real;
        public Of(SerialDescriptor real) { this.real = real; }
        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int i) { return real.getElementName(i); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int i) { return real.getElementAnnotations(i); }
        @Override public SerialDescriptor getElementDescriptor(int i) { return real.getElementDescriptor(i); }
        @Override public boolean isElementOptional(int i) { return real.isElementOptional(i); }
        @Override public boolean equals(Object o) { return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
