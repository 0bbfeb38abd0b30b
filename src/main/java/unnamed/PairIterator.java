package unnamed;

public final class PairIterator extends ArrayIteratorBase {

    public final EntryMap factory;

    public PairIterator(EntryMap factory) {
        this.factory = factory;
    }

    // Keys and values are stored side by side, so each step consumes two slots.
    @Override
    public final Object next() {
        int position = this.index;
        this.index = position + 2;
        // Every key must be followed by its value slot. An odd-length range fails with an index
        // error on the last step.
        return new MapEntry(this.factory, this.items[position], this.items[position + 1]);
    }
}
