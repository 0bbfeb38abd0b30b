package unnamed;

/** Stand-in for three unrelated UI library helpers that the app's code calls under one name. */
public final class LayoutUtil {
    /** Writes value as object argument index of the operation pushed last. */
    public static void writeObjects(OpStack ops, int index, Object value) {
        ops.objectArgs[ops.objectArgsSize - ops.opCodes[ops.opCodesSize - 1].objectArgCount + index] = value;
    }
}
