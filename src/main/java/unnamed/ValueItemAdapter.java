/*
 * Item adapter whose items come from a ComputedItemSource built on the given function. createItem
 * wraps each value in an AdapterItem and passes a flag that is true exactly when the value is
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueItemAdapter extends ItemAdapterBase {

    public final ComputedItemSource holder;

    public ValueItemAdapter(Function1 computation) {
        super(new IndexedFactory(7));
        this.holder = new ComputedItemSource(computation);
    }

    @Override
    public final AdapterItem createItem(Object value) {
        return new AdapterItem(this, value, value == null, null, true);
    }

    @Override
    public final ItemSource getAdapter() {
        return this.holder;
    }
}
