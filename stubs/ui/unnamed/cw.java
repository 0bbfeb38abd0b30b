package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's empty list under its short name. */
public final class cw {
    public static final List e = Collections.emptyList();
}
