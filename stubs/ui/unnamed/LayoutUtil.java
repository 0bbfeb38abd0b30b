package unnamed;

import android.widget.Space;

import java.util.ArrayList;

/** Stand-in for three unrelated UI library helpers that the app's code calls under one name. */
public final class LayoutUtil {
    /** Writes value as object argument index of the operation pushed last. */
    public static void writeObjects(OpStack ops, int index, Object value) {
        ops.objectArgs[ops.objectArgsSize - ops.opCodes[ops.opCodesSize - 1].objectArgCount + index] = value;
    }

    /** The gradient of the stops from (0,0) to (0,length) when vertical, else to (length,0). */
    public static se0 resolveStops(TargetNode target, boolean vertical, ValueStop[] stops, float length) {
        ArrayList<fi> colors = new ArrayList<>();
        float[] offsets = new float[stops.length];
        for (int i = 0; i < stops.length; i++) {
            colors.add(new fi(stops[i].color));
            offsets[i] = stops[i].offset;
        }
        long bits = Float.floatToRawIntBits(length) & 0xffffffffL;
        return new se0(colors, offsets, 0, vertical ? bits : bits << 32);
    }

    /** The UI library's Spacer: an empty view of the modifier's size. */
    public static void spacer(NodeComposer composer, ResolvedModifier modifier) {
        composer.startView(Space::new, modifier);
        composer.end(true);
    }
}
