/*
 * Collects the elements of a descriptor under construction in four parallel lists plus a name set.
 * addElement appends one entry to every list at the same position, and SerialDescriptorImpl later
 * copies the lists into arrays by index.
 */
package serial.descriptors;

import app.collections2.Intrinsics;
import app.screen.Collections2;
import app.text.StringBuilderExtensionsKt;

import java.util.ArrayList;
import java.util.HashSet;

public final class DescriptorBuilder {
    public final String serialName;
    /**
     * Keeps insertion order, so position i in each list describes the same element.
     */
    public final ArrayList elementNames;
    public final HashSet elementNameSet;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptionals;

    public DescriptorBuilder(String str) {
        Intrinsics.checkNotNullParameter("serialName", str);
        this.serialName = str;
        elementNames = new ArrayList();
        elementNameSet = new HashSet();
        elementDescriptors = new ArrayList();
        elementAnnotations = new ArrayList();
        elementOptionals = new ArrayList();
    }

    public static void addElement(DescriptorBuilder descriptorBuilder, String elementName, SerialDescriptor elementDescriptor) {
        Collections2 annotations = Collections2.EMPTY_LIST;
        Intrinsics.checkNotNullParameter("descriptor", elementDescriptor);
        // Adding to the set also checks for duplicates. A repeated name throws before any list
        // grows, so the lists keep equal lengths. For example, adding "x" twice to "Point" fails
        // with a message ending "already registered in Point".
        if (!descriptorBuilder.elementNameSet.add(elementName)) {
            StringBuilder append = StringBuilderExtensionsKt.buildBuilder("Element with name '", elementName, "' is already registered in ").append(descriptorBuilder.serialName);
            throw new IllegalArgumentException(append.toString());
        }
        descriptorBuilder.elementNames.add(elementName);
        descriptorBuilder.elementDescriptors.add(elementDescriptor);
        // Every element added here gets the empty annotation list and a false optional flag.
        descriptorBuilder.elementAnnotations.add(annotations);
        descriptorBuilder.elementOptionals.add(false);
    }
}
