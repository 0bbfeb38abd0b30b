package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3. */
public interface TriFunction {
    Object invoke(Object first, Object second, Object third);
}
