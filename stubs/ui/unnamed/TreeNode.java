package unnamed;

/** Stand-in for the UI library's Modifier.Node. */
public class TreeNode {
}
