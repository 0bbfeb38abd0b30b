package unnamed;

/** Stand-in for the second listener interface CombinedListener joins. */
public interface SecondaryListener {
}
