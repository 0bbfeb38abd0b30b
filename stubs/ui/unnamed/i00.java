package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0. */
public interface i00 {
    Object invoke();
}
