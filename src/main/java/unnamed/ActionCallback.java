package unnamed;

/** What to do after an action succeeded, typically loading the affected data again. */
public interface ActionCallback {
    void onDone();
}
