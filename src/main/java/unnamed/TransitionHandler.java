/*
 * Abstract base for handling window-insets animations. It keeps a mode and a slot for the current
 * WindowInsets. Subclasses must map insets while animations run and transform animation bounds.
 * The onBind and onReset hooks do nothing unless overridden.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public abstract class TransitionHandler {

    public final int mode;

    public WindowInsets current;

    public TransitionHandler(int mode) {
        this.mode = mode;
    }

    public abstract WindowInsets applyChanges(WindowInsets state, List running);

    public void onBind(WindowInsetsAnimation animation) {
    }

    public void onReset() {
    }

    public abstract WindowInsetsAnimation.Bounds transformState(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds);
}
