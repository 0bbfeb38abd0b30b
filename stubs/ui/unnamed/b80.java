package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for background (g: colour, f: brush), the rectangle shape (O) and equals (e) under short names. */
public final class b80 {
    public static final p01 O = Backgrounds.defaultShape;

    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static ResolvedModifier f(ResolvedModifier modifier, se0 brush) {
        return Backgrounds.background(modifier, 0, brush);
    }

    public static ResolvedModifier g(ResolvedModifier modifier, long color, p01 shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
