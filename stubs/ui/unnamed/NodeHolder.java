package unnamed;

/** Stand-in for the UI library's node owner interface. */
public interface NodeHolder {
}
