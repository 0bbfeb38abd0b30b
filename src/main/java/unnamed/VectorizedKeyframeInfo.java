/*
 * Immutable value pairing a VectorValue with an EasingCurve. Equality, hash and text cover both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VectorizedKeyframeInfo {

    public final VectorValue vectorValue;

    public final EasingCurve easing;

    public VectorizedKeyframeInfo(VectorValue vectorValue, EasingCurve easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VectorizedKeyframeInfo) {
            VectorizedKeyframeInfo other = (VectorizedKeyframeInfo) obj;
            // areEqual also accepts null fields, so two instances with null in the same field can
            // still be equal.
            return Intrinsics.areEqual(this.vectorValue, other.vectorValue) && Intrinsics.areEqual(this.easing, other.easing);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (vectorValue*31 + easing)*31 + 0. Both fields must be non-null here, or
        // hashCode throws NullPointerException.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // arcMode is fixed text here, since there is no such field; it matches the constant 0 term
        // in hashCode.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
