package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under its short name. */
public interface x00 extends TwoArgFunction {
}
