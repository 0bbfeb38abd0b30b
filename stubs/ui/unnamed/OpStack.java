package unnamed;

import java.util.Arrays;

/** Stand-in for the UI library's operation list: op codes with their int and object arguments. */
public final class OpStack {
    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    /** Appends op and room for its arguments, which the caller then writes. */
    public void push(Operation op) {
        if (opCodesSize == opCodes.length) {
            opCodes = Arrays.copyOf(opCodes, opCodesSize * 2);
        }
        if (intArgsSize + op.intArgCount > intArgs.length) {
            intArgs = Arrays.copyOf(intArgs, intArgs.length * 2);
        }
        if (objectArgsSize + op.objectArgCount > objectArgs.length) {
            objectArgs = Arrays.copyOf(objectArgs, objectArgs.length * 2);
        }
        opCodes[opCodesSize++] = op;
        intArgsSize += op.intArgCount;
        objectArgsSize += op.objectArgCount;
    }
}
