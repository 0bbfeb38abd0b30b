package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the UI library's recompose scope: d is the restart lambda that composes the group again. */
public final class wx0 {
    public Function2 d;
}
