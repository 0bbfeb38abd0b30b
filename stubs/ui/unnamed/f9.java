package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI library's node setter lambdas, applied to the current node of the composer:
 * 0 modifier, 1 provided locals, 2 measure policy (makes the node's view: Box, Row or Column),
 * 3 compound key hash. Locals and key hash leave the view as it is.
 */
public final class f9 implements Function2 {
    public final int variant;

    public f9(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object value) {
        NodeComposer composer = (NodeComposer) composerArg;
        NodeComposer.Group group = composer.currentNode();
        if (variant == 0) {
            LayoutModifier.apply(composer, (ResolvedModifier) value);
        } else if (variant == 2 && value instanceof yi0) {
            if (!(group.container instanceof BoxView)) {
                composer.setView(new BoxView(composer.context));
            }
            ((BoxView) group.container).gravity = ((yi0) value).alignment.gravity;
        } else if (variant == 2) {
            boolean row = value instanceof RowPolicy;
            if (!(group.container instanceof LinearLayout)) {
                composer.setView(new LinearLayout(composer.context));
            }
            if (row) {
                ((RowPolicy) value).arrangement.applyTo((LinearLayout) group.container, true, ((RowPolicy) value).alignment);
            } else {
                ((ColumnPolicy) value).arrangement.applyTo((LinearLayout) group.container, false, ((ColumnPolicy) value).alignment);
            }
        }
        return UnitValue.UNIT;
    }
}
