package unnamed;

/** Stand-in for the UI library's draw target of a gradient lambda. */
public class TargetNode {
}
