package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a merged lambda of the UI library; variant 7 is a local's missing default provider. */
public class IndexedFactory implements Function0 {
    public final int variant;

    public IndexedFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
