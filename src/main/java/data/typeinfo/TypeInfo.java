/*
 * Value holder pairing a c_2 type with a java.lang.reflect.Type and an optional z_2, with
 * equality, hashing and text built from all three fields.
 */
package data.typeinfo;

import B5.l_2;
import B5.z_2;

import I5.c_2;

import java.lang.reflect.Type;

public final class TypeInfo {
    public final c_2 type;
    public final Type reifiedType;
    public final z_2 kotlinType;

    public TypeInfo(c_2 type, Type reifiedType, z_2 kotlinType) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) other;
        return this.type.equals(typeInfo.type) && this.reifiedType.equals(typeInfo.reifiedType) && l_2.a(this.kotlinType, typeInfo.kotlinType);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order type, reifiedType, kotlinType; a null
        // kotlinType adds 0, so equal objects keep equal hashes.
        int hashCode = (this.reifiedType.hashCode() + (this.type.hashCode() * 31)) * 31;
        z_2 kotlinType = this.kotlinType;
        return hashCode + (kotlinType == null ? 0 : kotlinType.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeInfo(type=");
        sb.append(this.type);
        sb.append(", reifiedType=");
        sb.append(this.reifiedType);
        sb.append(", kotlinType=");
        sb.append(this.kotlinType);
        sb.append(")");
        return sb.toString();
    }
}
