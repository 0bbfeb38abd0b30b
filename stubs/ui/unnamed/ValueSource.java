package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 as a value provider. */
public interface ValueSource {
    Object get();
}
