package unnamed;

/** Stand-in for the UI library's AnimationVector. */
public class VectorValue {
}
