package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda: a lambda with its arity. */
public abstract class LambdaBase {
    public final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }
}
