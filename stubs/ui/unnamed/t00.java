package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under its short name. */
public interface t00 extends UnaryCallback {
}
