package unnamed;

import java.util.List;

public abstract class TransitionHandler {

    public final int mode;

    /**
     * current is mutable and stays null until assigned.
     */
    public WindowState current;

    public TransitionHandler(int mode) {
        this.mode = mode;
    }

    public abstract WindowState applyChanges(WindowState state, List running);

    /**
     * onBind and onReset do nothing by default, so subclasses override only the hooks they need.
     */
    public void onBind(TransitionAnimation animation) {
    }

    public void onReset() {
    }

    public abstract TransitionBounds transformState(TransitionAnimation animation, TransitionBounds bounds);
}
