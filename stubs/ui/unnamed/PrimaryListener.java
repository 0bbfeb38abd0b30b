package unnamed;

/** Stand-in for the first listener interface CombinedListener joins. */
public interface PrimaryListener {
}
