/*
 * Handles a CancellationSignal cancel by branching on kind. Kind 0 cancels a CancellableTask. Any
 * other kind casts target to a SessionHolder and sends its controller a start notice and then an
 * end notice, each with CancelReason.CANCELLED.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {

    public final int kind;

    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                CancellableTask task = (CancellableTask) target;
                task.cancel(null);
                return;
            default:
                SessionHolder holder = (SessionHolder) target;
                if (holder == null) {
                    return;
                }
                CancelTarget controller = holder.controller;
                if (controller != null) {
                    controller.notifyCancelStart(CancelReason.CANCELLED);
                }
                // The controller is read again after notifyCancelStart, so the end notice goes to
                // whatever controller is set then, and is skipped if it became null.
                CancelTarget controllerAfter = holder.controller;
                if (controllerAfter != null) {
                    controllerAfter.notifyCancelEnd(CancelReason.CANCELLED);
                    return;
                }
                return;
        }
    }
}
