/*
 * Serves two roles chosen by the constructor: an offset mapping that range-checks a delegate
 * OffsetMapping, and a duration-based animation spec backed by a FloatAnimationSpec. The delegate
 * field is typed Object and is cast to whichever role a method uses. Other constructors store an
 * array of 256 slots, a GroupData, no delegate with a flag-derived second int, or resource ids
 * read from XML attributes. The two int fields mean different things per constructor; the mapping
 * methods read them as text lengths.
 */
package app.plan;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.animation.DurationAnimationSpec;
import app.animation.EasingCurve;
import app.animation.MotionVector;
import app.animation.SpecDefaults;
import app.animation.TweenAnimation;
import app.collections2.Intrinsics;
import app.constraints.ConstraintSnapshot;
import app.constraints.Styleables;
import app.core.FloatAnimationSpec;
import app.foundation.GroupData;
import app.input.OffsetMapping;
import app.remember.RememberHelper;

import java.util.ArrayList;

public final class TransformedOffsetMapping implements OffsetMapping, DurationAnimationSpec {
    /**
     * Its runtime type is set by the constructor; calling a method whose cast does not match it
     * throws ClassCastException.
     */
    public final Object delegate;
    public int originalLength;
    public int transformedLength;

    public TransformedOffsetMapping() {
        this.delegate = new TransformedOffsetMapping[256];
        this.originalLength = 0;
        this.transformedLength = 0;
    }

    public TransformedOffsetMapping(int originalLength, int transformedLength, GroupData data) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
        this.delegate = data;
    }

    /**
     * Both ints are also handed to TweenAnimation together with the easing, and the spec built
     * from it answers the value and velocity queries.
     */
    public TransformedOffsetMapping(int originalLength, int transformedLength, EasingCurve easing) {
        Intrinsics.f("easing", easing);
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
        this.delegate = new FloatAnimationSpec(new TweenAnimation(originalLength, transformedLength, easing));
    }

    /**
     * Example: flags 13 keep bits 5, while flags 8 keep 0 and so store 8. No delegate is set.
     */
    public TransformedOffsetMapping(int originalLength, int flags) {
        this.delegate = null;
        this.originalLength = originalLength;
        // lowest three bits of the flags, 8 when they are all zero
        int lowBits = flags & 7;
        this.transformedLength = lowBits == 0 ? 8 : lowBits;
    }

    /**
     * The form used by TextMeasure; both lengths act as inclusive upper bounds in the checks
     * below.
     */
    public TransformedOffsetMapping(OffsetMapping mapping, int originalLength, int transformedLength) {
        this.delegate = mapping;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    public TransformedOffsetMapping(Context context, XmlResourceParser xmlResourceParser) {
        this.delegate = new ArrayList();
        // Starts at -1 so it stays -1 when the XML has no second attribute, while originalLength
        // stays 0 without the first.
        this.transformedLength = -1;
        // Attributes at index 0 and 1 fill the two ints; any other index is skipped.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), Styleables.state);
        int indexCount = typedArrayObtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = typedArrayObtainStyledAttributes.getIndex(i);
            if (index == 0) {
                this.originalLength = typedArrayObtainStyledAttributes.getResourceId(index, this.originalLength);
            } else if (index == 1) {
                int resourceId = typedArrayObtainStyledAttributes.getResourceId(index, this.transformedLength);
                this.transformedLength = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                // Only a layout resource is inflated, and its constraints are copied into a new
                // ConstraintSnapshot.
                if ("layout".equals(resourceTypeName)) {
                    new ConstraintSnapshot().copyFrom((ConstraintLayout) LayoutInflater.from(context).inflate(resourceId, null));
                }
            }
        }
        // The TypedArray is recycled once all indices have been read.
        typedArrayObtainStyledAttributes.recycle();
    }

    @Override
    public boolean isEmpty() {
        // Always reports non-empty.
        return false;
    }

    @Override
    public int originalToTransformed(int offset) {
        int mapped = ((OffsetMapping) this.delegate).originalToTransformed(offset);
        // An offset equal to the transformed length is accepted. Example: with transformed length
        // 5, a delegate mapping 3 to 7 makes this throw IllegalStateException reporting 3 -> 7 and
        // the bound 5.
        if (mapped >= 0 && mapped <= this.transformedLength) {
            return mapped;
        }
        StringBuilder sb = new StringBuilder("OffsetMapping.originalToTransformed returned invalid mapping: ");
        sb.append(offset);
        sb.append(" -> ");
        sb.append(mapped);
        sb.append(" is not in range of transformed text [0, ");
        throw new IllegalStateException(RememberHelper.appendAndClose(sb, this.transformedLength, ']'));
    }

    @Override
    public int transformedToOriginal(int offset) {
        int mapped = ((OffsetMapping) this.delegate).transformedToOriginal(offset);
        // Same inclusive check, against the original length.
        if (mapped >= 0 && mapped <= this.originalLength) {
            return mapped;
        }
        StringBuilder sb = new StringBuilder("OffsetMapping.transformedToOriginal returned invalid mapping: ");
        sb.append(offset);
        sb.append(" -> ");
        sb.append(mapped);
        sb.append(" is not in range of original text [0, ");
        throw new IllegalStateException(RememberHelper.appendAndClose(sb, this.originalLength, ']'));
    }

    @Override
    public final int getOriginalLength() {
        return this.originalLength;
    }

    @Override
    public final int getTransformedLength() {
        return this.transformedLength;
    }

    @Override
    public final long getDurationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        // The duration is computed by SpecDefaults from this spec and the three vectors.
        return SpecDefaults.durationNanos(this, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final MotionVector getValueFromNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        Intrinsics.f("initialValue", initialValue);
        Intrinsics.f("targetValue", targetValue);
        Intrinsics.f("initialVelocity", initialVelocity);
        // Valid only for the easing constructor, the one that stores a FloatAnimationSpec.
        return ((FloatAnimationSpec) this.delegate).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final MotionVector getVelocityFromNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        Intrinsics.f("initialValue", initialValue);
        Intrinsics.f("targetValue", targetValue);
        Intrinsics.f("initialVelocity", initialVelocity);
        return ((FloatAnimationSpec) this.delegate).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final MotionVector getEndVelocity(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        // The end velocity is computed by SpecDefaults from this spec.
        return SpecDefaults.endVelocity(this, initialValue, targetValue, initialVelocity);
    }
}
