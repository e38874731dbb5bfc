/*
 * Wraps a SerialDescriptorImpl together with a KClassRef. Element queries go to the wrapped
 * descriptor, while the wrapper reports its own serial name, an empty annotation list, and false
 * for nullable and inline. Equality and hashing combine the wrapped descriptor with the class
 * reference.
 */
package serial.descriptors;

import app.collections2.Intrinsics;
import app.collections2.KClassRef;
import app.plan.RequestConfigurer;
import app.screen.Collections2;

import java.util.List;

public final class ContextualDescriptor implements SerialDescriptor {
    public final SerialDescriptorImpl delegate;
    public final String doc;
    public final KClassRef kClass;

    public ContextualDescriptor(SerialDescriptorImpl serialDescriptorImpl, KClassRef kclassref) {
        this.delegate = serialDescriptorImpl;
        this.kClass = kclassref;
        // The name is built once here and reused by getSerialName and hashCode. For example, a
        // delegate named "Box" and a class reference named "Item" give "Box<Item>".
        this.doc = serialDescriptorImpl.getSerialName() + "<" + kclassref.getSerialName() + '>';
    }

    @Override
    public int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter("name", name);
        return delegate.getElementIndex(name);
    }

    @Override
    public String getSerialName() {
        return doc;
    }

    @Override
    public RequestConfigurer getKind() {
        return delegate.getKind();
    }

    @Override
    public List getAnnotations() {
        return Collections2.EMPTY_LIST;
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public boolean equals(Object contextualDescriptor) {
        // Any other type, including null, gives false. Two wrappers are equal only when both their
        // delegates and their class references are equal.
        ContextualDescriptor other = contextualDescriptor instanceof ContextualDescriptor ? (ContextualDescriptor) contextualDescriptor : null;
        if (other == null) {
            return false;
        }
        return delegate.equals(other.delegate) && other.kClass.equals(kClass);
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies the class reference hash by 31 and adds the name hash. For example, a name
        // hash of 10 and a class hash of 2 give 72.
        return doc.hashCode() + (kClass.hashCode() * 31);
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + delegate + ')';
    }
}
