/*
 * Declares indexed reads from either a DetailUiStateSuccess message or a MessageBuffer, returning
 * primitives, strings, objects or nested accessors. readNested returns a ValueAccessor and
 * ValueAccessor.getNested returns a ValueReader, so reads of nested values alternate between the
 * two interfaces.
 */
package app.data.reader;

import app.ui.detail.DetailUiStateSuccess;

import app.buffer.MessageBuffer;

import app.extension.ExtensionDescriptor;

import app.dailytask2.PropertyDelegates;

public interface ValueReader {
    boolean readBoolean(DetailUiStateSuccess message, int index);

    byte readByte(MessageBuffer buffer, int index);

    char readChar(MessageBuffer buffer, int index);

    /**
     * readObject and readMessage both take an ExtensionDescriptor and a default object along with
     * the index.
     */
    Object readObject(DetailUiStateSuccess message, int index, ExtensionDescriptor extension, Object defaultValue);

    float readFloat(MessageBuffer buffer, int index);

    Object readMessage(DetailUiStateSuccess message, int index, ExtensionDescriptor extension, Object defaultValue);

    int readInt(DetailUiStateSuccess message, int index);

    String readString(DetailUiStateSuccess message, int index);

    int getFieldCount(DetailUiStateSuccess message);

    void endMessage(DetailUiStateSuccess message);

    short readShort(MessageBuffer buffer, int index);

    double readDouble(MessageBuffer buffer, int index);

    PropertyDelegates getUnknownFields();

    long readLong(DetailUiStateSuccess message, int index);

    ValueAccessor readNested(MessageBuffer buffer, int index);
}
