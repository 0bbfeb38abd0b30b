package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2. */
public interface TwoArgFunction {
    Object invoke(Object first, Object second);
}
