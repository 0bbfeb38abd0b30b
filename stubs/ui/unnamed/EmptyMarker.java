package unnamed;

/** Stand-in for the UI library's 'no value yet' marker. */
public final class EmptyMarker {
}
