package unnamed;

/** Stand-in for the UI library's int stack; OpBuffer only creates one. */
public final class IntegerStack {
}
