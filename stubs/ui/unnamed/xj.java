package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the UI library's composable lambda: runs its block, a two-argument (composer, changed) or three-argument (scope, composer, changed) function, in a group of its key. */
public final class xj implements Function2, Function3 {
    public final int key;
    public final Object block;

    public xj(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((NodeComposer) composer).startReplaceGroup(key);
        ((Function2) block).invoke(composer, changed);
        ((NodeComposer) composer).end(false);
        return UnitValue.UNIT;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((NodeComposer) composer).startReplaceGroup(key);
        ((Function3) block).invoke(scope, composer, changed);
        ((NodeComposer) composer).end(false);
        return UnitValue.UNIT;
    }
}
