/*
 * Describes a serial structure: its name, kind and flags, plus each element's name, descriptor,
 * annotations and optional flag. In the implementations here, element lookups take an index from
 * zero up to getElementsCount.
 */
package serial.descriptors;

import app.plan.RequestConfigurer;

import java.util.List;

public interface SerialDescriptor {
    List getAnnotations();
    List getElementAnnotations(int index);
    SerialDescriptor getElementDescriptor(int index);
    int getElementIndex(String name);
    String getElementName(int index);
    int getElementsCount();
    String getSerialName();
    RequestConfigurer getKind();
    boolean isElementOptional(int index);
    boolean isInline();
    boolean isNullable();
}
