/*
 * Abstract base for NodeHolder implementations that leaves both the TreeNode getter and setter to
 * subclasses.
 */
package unnamed;

public abstract class AbstractNodeHolder implements NodeHolder {

    public abstract TreeNode getNode();

    public abstract void setNode(TreeNode node);
}
