package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Kotlin's empty map. */
public final class EmptyValues {
    public static final Map emptyMap = Collections.emptyMap();
}
