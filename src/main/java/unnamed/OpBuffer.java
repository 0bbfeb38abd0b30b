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

    /**
     * A value of -1 in removeIndex, moveFrom or moveTo means nothing is pending, and a
     * pendingCount of 0 means no remove or move is waiting.
     */
    public OpBuffer(UiComposer composer, ChangeSet changeSet) {
        this.composer = composer;
        this.changes = changeSet;
        this.stack = new IntegerStack();
        this.enabled = true;
        this.pendingNodes = new ArrayList();
        this.removeIndex = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    // Writes the pending up count and the pending nodes as operations.
    public final void flushPending() {
        int i = this.pendingUpCount;
        if (i > 0) {
            OpStack ops = this.changes.operations;
            ops.push(UpOp.INSTANCE);
            // The pushed op's int args end at intArgsSize. Subtracting its intArgCount addresses
            // the first argument, which receives the up count.
            ops.intArgs[ops.intArgsSize - ops.opCodes[ops.opCodesSize - 1].intArgCount] = i;
            this.pendingUpCount = 0;
        }
        ArrayList arrayList = this.pendingNodes;
        if (!arrayList.isEmpty()) {
            ChangeSet changeSet = this.changes;
            Object[] array = arrayList.toArray(new Object[0]);
            changeSet.getClass();
            int length = array.length;
            if (length != 0) {
                OpStack ops2 = changeSet.operations;
                ops2.push(PushNodesOp.INSTANCE);
                LayoutUtil.writeObjects(ops2, 0, array);
            }
            arrayList.clear();
        }
    }

    // Writes the pending remove (index, count) or move (from, to, count) operation.
    public final void flushPendingOperation() {
        // A non-negative removeIndex selects a remove; otherwise the count belongs to a move. Ups
        // and pushed nodes are flushed first so they are recorded before it.
        int i = this.removeIndex;
        int i2 = this.pendingCount;
        if (i2 > 0) {
            if (i >= 0) {
                flushPending();
                OpStack ops = this.changes.operations;
                ops.push(RemoveOp.INSTANCE);
                int i3 = ops.intArgsSize - ops.opCodes[ops.opCodesSize - 1].intArgCount;
                int[] iArr = ops.intArgs;
                iArr[i3] = i;
                iArr[i3 + 1] = i2;
                this.removeIndex = -1;
            } else {
                int i4 = this.moveTo;
                int i5 = this.moveFrom;
                flushPending();
                OpStack ops2 = this.changes.operations;
                ops2.push(MoveOp.INSTANCE);
                int i6 = ops2.intArgsSize - ops2.opCodes[ops2.opCodesSize - 1].intArgCount;
                int[] iArr2 = ops2.intArgs;
                // The args are written as from, to, count. With moveFrom 3, moveTo 1 and
                // pendingCount 2, they read 3, 1, 2.
                iArr2[i6 + 1] = i4;
                iArr2[i6] = i5;
                iArr2[i6 + 2] = i2;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            this.pendingCount = 0;
        }
    }

    /**
     * This advances from lastPosition to the reader's end position when z is true, or to its
     * current position otherwise. With lastPosition 5 and position 9, it writes 4 and records 9. A
     * distance of zero writes nothing.
     */
    public final void seek(boolean z) {
        SlotCursor cursor = this.composer.reader;
        int i = z ? cursor.endPosition : cursor.position;
        int i2 = i - this.lastPosition;
        // If reportError returns, a backward seek emits nothing and lastPosition is left
        // unchanged.
        if (i2 < 0) {
            RuntimeChecks.reportError("Tried to seek backward");
        }
        if (i2 > 0) {
            OpStack ops = this.changes.operations;
            ops.push(AdvanceOp.INSTANCE);
            ops.intArgs[ops.intArgsSize - ops.opCodes[ops.opCodesSize - 1].intArgCount] = i2;
            this.lastPosition = i;
        }
    }

    // Extends the pending removal when it starts at the same index, else flushes it first.
    public final void removeNodes(int i, int i2) {
        // A count of zero or less is ignored. Calling (2, 1) and then (2, 3) yields a single
        // remove of 4 at index 2.
        if (i2 > 0) {
            if (!(i >= 0)) {
                RuntimeChecks.reportError("Invalid remove index " + i);
            }
            if (this.removeIndex == i) {
                this.pendingCount += i2;
                return;
            }
            flushPendingOperation();
            this.removeIndex = i;
            this.pendingCount = i2;
        }
    }

    /**
     * A pending pushed node cancels against this up, so a push followed by an up emits neither.
     * The up count grows only when no pushed node is pending.
     */
    public final void moveUp() {
        flushPendingOperation();
        ArrayList arrayList = this.pendingNodes;
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
        } else {
            this.pendingUpCount++;
        }
    }
}
