package unnamed;

/** Stand-in for the UI library's snapshot mutable state type; MutableValue is its one implementation. */
public interface ul0 extends a91 {
}
