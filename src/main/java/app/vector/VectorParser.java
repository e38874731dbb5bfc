/*
 * Reads typed attributes for a vector XML parser and gathers the configuration-change bits of each
 * TypedArray it touches. obtainAttributes gets styled attributes from the theme. The float and int
 * getters return the caller's default when the parser lacks the named attribute. All three OR the
 * array's changing configurations into configFlags. Equality and hashing combine the parser with
 * those flags, so two instances over the same parser differ once their gathered flags differ.
 */
package app.vector;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;

import app.res.XmlAttributes;
import app.runtime.Intrinsics;
import app.text.IntegerEmitContinuation;

public final class VectorParser {
    /**
     * Bitwise OR of all changing configurations seen so far; it starts at 0 and only gains bits.
     */
    public int configFlags;

    public final XmlResourceParser parser;

    public VectorParser(XmlResourceParser xmlParser) {
        this.parser = xmlParser;
        this.configFlags = 0;
    }

    public final float getFloatAttribute(TypedArray typedArray, String str, int i, float f) {
        // When the attribute is absent, the array is not read; for example, a missing attribute
        // with default 1.0 yields 1.0.
        float value = XmlAttributes.hasAttribute(this.parser, str) ? typedArray.getFloat(i, f) : f;
        // Flags are merged even when the default was used.
        addConfigChanges(typedArray.getChangingConfigurations());
        return value;
    }

    public final int getIntAttribute(TypedArray typedArray, String str, int i, int i2) {
        int value = XmlAttributes.hasAttribute(this.parser, str) ? typedArray.getInt(i, i2) : i2;
        addConfigChanges(typedArray.getChangingConfigurations());
        return value;
    }

    public final TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attrs, int[] ints) {
        // Zero default style attribute and resource mean only the attrs and the theme supply
        // values.
        TypedArray typedArray = theme.obtainStyledAttributes(attrs, ints, 0, 0);
        Intrinsics.checkNotNullExpressionValue("obtainAttributes(\n      …          attrs\n        )", typedArray);
        addConfigChanges(typedArray.getChangingConfigurations());
        return typedArray;
    }

    public final void addConfigChanges(int i) {
        // For example, flags 0x1 followed by 0x4 leave 0x5.
        this.configFlags = i | this.configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        VectorParser vectorParser;
        boolean z;
        boolean zEquals;
        if (this == obj) {
            zEquals = true;
        } else {
            zEquals = false;
            if (obj instanceof VectorParser) {
                VectorParser vectorParser2 = (VectorParser) obj;
                vectorParser = vectorParser2;
                z = this.parser.equals(vectorParser2.parser);
            } else {
                vectorParser = null;
                z = false;
            }
            // Equal only when the other object is a VectorParser over an equal parser with
            // identical flags.
            if (z && vectorParser.configFlags == this.configFlags) {
                zEquals = true;
            }
        }
        return zEquals;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal instances hash alike.
        return (this.parser.hashCode() * 31) + this.configFlags;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AndroidVectorParser(xmlParser=");
        builder.append(this.parser);
        builder.append(", config=");
        // appendClosing receives the flags and the closing ')' that finish the text.
        return IntegerEmitContinuation.appendClosing(builder, this.configFlags, ')');
    }
}
