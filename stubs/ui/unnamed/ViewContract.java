package unnamed;

/** Stand-in for the UI library's interface that BaseCustomView implements. */
public interface ViewContract {
}
