/*
 * Turns the lists gathered in a DescriptorBuilder into arrays plus a name-to-index map, then
 * answers element queries by position. The constructor copies names, annotations and optional
 * flags into new arrays, so later additions to the builder lists do not reach them. equals
 * compares the name, the type parameters, the element count and each element's name and kind.
 * hashCode and toString rely on helper lambdas over this instance.
 */
package serial.descriptors;

import app.alarm.ui.AlarmActionHandler;
import app.collections2.Intrinsics;
import app.internal.GeneratedDescriptor;
import app.internal.ItemBindingBase;
import app.lazylist.HashHelper;
import app.plan.RequestConfigurer;
import app.ranges.CursorColumns;
import app.screen.CollectionOps;
import app.screen.Collections2;
import app.screen.IndexedValue;
import app.screen.IterableUtils;
import app.screen.MapUtils;
import app.screen.MathUtil;
import app.screens.Pair;
import app.screens.StringResources;
import app.screens.TargetType;
import app.sequences.IndexingIterable;
import app.sequences.IndexingIterator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerialDescriptorImpl implements SerialDescriptor, GeneratedDescriptor {
    public final String[] elementNames;
    public final String serialName;
    public final RequestConfigurer kind;
    /**
     * The caller passes this in, and it is not checked against the builder lists. The indexed
     * getters read the arrays, so an index at or past an array's length throws
     * ArrayIndexOutOfBoundsException even when it is below this count.
     */
    public final int elementsCount;
    public final HashSet elementNameSet;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionals;
    public final Map elementIndices;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final TargetType hashCodeLazy;

    public SerialDescriptorImpl(String serialName, RequestConfigurer kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        Intrinsics.checkNotNullParameter("serialName", serialName);
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        ArrayList names = builder.elementNames;
        // The capacity comes from the name count through mapCapacity. The value 12 is only the
        // fallback for iterables whose size is unknown.
        HashSet set = new HashSet(MathUtil.mapCapacity(IterableUtils.collectionSizeOrDefault(names, 12)));
        CollectionOps.toCollection(names, set);
        this.elementNameSet = set;
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = ItemBindingBase.toArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        ArrayList optionals = builder.elementOptionals;
        boolean[] optionalFlags = new boolean[optionals.size()];
        int position = 0;
        Iterator iterator = optionals.iterator();
        while (iterator.hasNext()) {
            // Unboxes each flag, so a null entry in the builder list would throw
            // NullPointerException here. The shown addElement only ever adds false.
            optionalFlags[position] = (Boolean) iterator.next();
            position++;
        }
        this.elementOptionals = optionalFlags;
        // Maps each element name to its position.
        IndexingIterable indexedNames = new IndexingIterable(2, new DescriptorLambda(29, this.elementNames));
        ArrayList pairs = new ArrayList(IterableUtils.collectionSizeOrDefault(indexedNames, 10));
        Iterator indexedIterator = indexedNames.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) indexedIterator;
            if (!indexingIterator.iterator.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
            // Each pair is the name followed by its index. For example, names ["x", "y"] give x→0
            // and y→1.
            pairs.add(new Pair(indexedValue.value, indexedValue.index));
        }
        this.elementIndices = MapUtils.toMap(pairs);
        // Within this class, only equals reads these descriptors.
        this.typeParameterDescriptors = ItemBindingBase.toArray(typeParameters);
        // hashCode reads its value from this holder, which is built from a DescriptorLambda over
        // this instance; the method itself computes nothing.
        this.hashCodeLazy = StringResources.createLazy(new DescriptorLambda(0, this));
    }

    @Override
    public int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter("name", name);
        Integer index = (Integer) elementIndices.get(name);
        // A name that is not in the map gives -3 instead of throwing.
        return index != null ? index.intValue() : -3;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public RequestConfigurer getKind() {
        return kind;
    }

    @Override
    public List getAnnotations() {
        return Collections2.EMPTY_LIST;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public boolean equals(Object serialDescriptorImpl) {
        if (this == serialDescriptorImpl) {
            return true;
        }
        if (!(serialDescriptorImpl instanceof SerialDescriptorImpl)) {
            return false;
        }
        // The class check above guarantees that the later cast to SerialDescriptorImpl succeeds.
        // This interface view supplies the name and element accessors.
        SerialDescriptor serialDescriptor = (SerialDescriptor) serialDescriptorImpl;
        if (!Intrinsics.areEqual(serialName, serialDescriptor.getSerialName())) {
            return false;
        }
        SerialDescriptorImpl serialDescriptorImpl2 = (SerialDescriptorImpl) serialDescriptorImpl;
        // Arrays.equals compares type parameters element by element, so their order matters.
        if (!Arrays.equals(typeParameterDescriptors, serialDescriptorImpl2.typeParameterDescriptors) || serialDescriptor.getElementsCount() != elementsCount) {
            return false;
        }
        // Elements are compared only by their descriptors' serial names and kinds. Element names,
        // annotations, optional flags and this descriptor's own kind are not compared.
        for (int index = 0; index < elementsCount; index++) {
            if (!Intrinsics.areEqual(elementDescriptors[index].getSerialName(), serialDescriptor.getElementDescriptor(index).getSerialName())
                    || !Intrinsics.areEqual(elementDescriptors[index].getKind(), serialDescriptor.getElementDescriptor(index).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String getElementName(int index) {
        return elementNames[index];
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public Set getElementNameSet() {
        // Returns the HashSet built in the constructor itself, so a caller that changes it changes
        // this descriptor's set.
        return elementNameSet;
    }

    @Override
    public int hashCode() {
        return ((Number) hashCodeLazy.getValue()).intValue();
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List getElementAnnotations(int index) {
        return elementAnnotations[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return elementOptionals[index];
    }

    @Override
    public String toString() {
        // Joins the indexes 0 through elementsCount minus one, each rendered by the
        // AlarmActionHandler over this instance, with ", " between them. The prefix is serialName
        // plus "(" and the suffix is ")". For example, "Point" with two elements gives "Point(",
        // two rendered entries, then ")".
        return CollectionOps.joinToString$default(CursorColumns.until(0, elementsCount), ", ", HashHelper.appendTo(new StringBuilder(), serialName, '('), ")", new AlarmActionHandler(9, this), 24);
    }
}
