/*
 * Collects edit operations into a ChangeSet's OpStack, holding them back so that neighbouring
 * edits can be merged before they are written. flushPending writes the pending up count and
 * pending nodes. flushPendingOperation writes a pending remove or move, flushing the former first
 * so their relative order is kept. seek writes only the forward distance from lastPosition to the
 * reader's position.
 */
package unnamed;

import java.util.ArrayList;

public final class OpBuffer {
    public final UiComposer composer;
    public ChangeSet changes;
    public final IntegerStack stack;
    public int pendingUpCount;
    public boolean enabled;
    public int lastPosition;
    public final ArrayList pendingNodes;
    public int removeIndex;
    public int moveFrom;
    public int moveTo;
    public int pendingCount;
    public boolean started;

    public OpBuffer(UiComposer composer, ChangeSet changeSet) {
        this.composer = composer;
        this.changes = changeSet;
        this.stack = new IntegerStack();
        this.enabled = true;
        this.pendingNodes = new ArrayList();
        // A value of -1 in removeIndex, moveFrom or moveTo marks that nothing of that kind is
        // pending.
        this.removeIndex = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    // Writes the pending up count and the pending nodes as operations.
    public final void flushPending() {
        int upCount = this.pendingUpCount;
        if (upCount > 0) {
            OpStack ops = this.changes.operations;
            ops.push(UpOp.INSTANCE);
            // The argument slots of the op just pushed start at intArgsSize minus that op's
            // intArgCount, and the up count goes in the first slot. Example: size 5 with a
            // one-argument op writes index 4.
            ops.intArgs[ops.intArgsSize - ops.opCodes[ops.opCodesSize - 1].intArgCount] = upCount;
            this.pendingUpCount = 0;
        }
        if (!this.pendingNodes.isEmpty()) {
            ChangeSet changeSet = this.changes;
            // Copied to an array so the list can be cleared once the nodes are written.
            Object[] array = this.pendingNodes.toArray(new Object[0]);
            changeSet.getClass();
            int length = array.length;
            if (length != 0) {
                OpStack ops2 = changeSet.operations;
                ops2.push(PushNodesOp.INSTANCE);
                LayoutUtil.writeObjects(ops2, 0, array);
            }
            this.pendingNodes.clear();
        }
    }

    // Writes the pending remove (index, count) or move (from, to, count) operation.
    public final void flushPendingOperation() {
        int index = this.removeIndex;
        int count = this.pendingCount;
        if (count > 0) {
            if (index >= 0) {
                // Pending ups and nodes are written first so they come before the remove.
                flushPending();
                OpStack ops = this.changes.operations;
                ops.push(RemoveOp.INSTANCE);
                int start = ops.intArgsSize - ops.opCodes[ops.opCodesSize - 1].intArgCount;
                ops.intArgs[start] = index;
                ops.intArgs[start + 1] = count;
                this.removeIndex = -1;
            } else {
                int to = this.moveTo;
                int from = this.moveFrom;
                flushPending();
                OpStack ops2 = this.changes.operations;
                ops2.push(MoveOp.INSTANCE);
                int start = ops2.intArgsSize - ops2.opCodes[ops2.opCodesSize - 1].intArgCount;
                // Slot order is from, to, count: from 2, to 5, count 1 fill start, start+1 and
                // start+2 with 2, 5 and 1.
                ops2.intArgs[start + 1] = to;
                ops2.intArgs[start] = from;
                ops2.intArgs[start + 2] = count;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            this.pendingCount = 0;
        }
    }

    /**
     * This advances from lastPosition to the reader's end position when toEnd is true, or to its
     * current position otherwise. With lastPosition 5 and position 9, it writes 4 and records 9. A
     * distance of zero writes nothing.
     */
    public final void seek(boolean toEnd) {
        SlotCursor cursor = this.composer.reader;
        int target = toEnd ? cursor.endPosition : cursor.position;
        int distance = target - this.lastPosition;
        // If reportError returns, a negative distance writes nothing and lastPosition is left
        // unchanged.
        if (distance < 0) {
            RuntimeChecks.reportError("Tried to seek backward");
        }
        if (distance > 0) {
            OpStack ops = this.changes.operations;
            ops.push(AdvanceOp.INSTANCE);
            ops.intArgs[ops.intArgsSize - ops.opCodes[ops.opCodesSize - 1].intArgCount] = distance;
            this.lastPosition = target;
        }
    }

    // Extends the pending removal when it starts at the same index, else flushes it first.
    public final void removeNodes(int index, int count) {
        if (count > 0) {
            if (!(index >= 0)) {
                RuntimeChecks.reportError("Invalid remove index " + index);
            }
            if (this.removeIndex == index) {
                // Example: removeNodes(3, 2) followed by removeNodes(3, 1) leaves one pending
                // removal of 3 at index 3, and a later removeNodes(5, 1) writes it and starts a
                // new one at 5.
                this.pendingCount += count;
                return;
            }
            flushPendingOperation();
            this.removeIndex = index;
            this.pendingCount = count;
        }
    }

    /**
     * Flushes any pending remove or move, then drops the most recent pending node if there is one,
     * and otherwise counts one more up step. Example: pending nodes [a, b] become [a]; with none,
     * three calls are later written as one UpOp with 3.
     */
    public final void moveUp() {
        flushPendingOperation();
        if (!this.pendingNodes.isEmpty()) {
            this.pendingNodes.remove(this.pendingNodes.size() - 1);
        } else {
            this.pendingUpCount++;
        }
    }
}
