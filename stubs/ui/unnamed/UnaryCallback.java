package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1. */
public interface UnaryCallback {
    Object invoke(Object value);
}
