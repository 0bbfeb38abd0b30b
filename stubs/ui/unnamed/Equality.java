package unnamed;

import java.util.Objects;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual. */
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
