/*
 * Declares typed reads of one value, primitives and strings. getNested switches to a ValueReader
 * for a message, and forField yields another accessor.
 */
package app.data.reader;

import app.ui.detail.DetailUiStateSuccess;

import app.extension.ExtensionDescriptor;

public interface ValueAccessor {
    double getDouble();

    long getLong();

    ValueReader getNested(DetailUiStateSuccess message);

    Object getDefault(ExtensionDescriptor extension);

    boolean isPacked();

    boolean isRepeated();

    int getNumber(DetailUiStateSuccess message);

    char getChar();

    ValueAccessor forField(DetailUiStateSuccess message);

    int getInt();

    byte getByte();

    short getShort();

    String getString();

    float getFloat();
}
