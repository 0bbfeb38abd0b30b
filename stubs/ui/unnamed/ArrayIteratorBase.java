package unnamed;

import java.util.Iterator;

/** Stand-in for the UI library's persistent-map iterator base over an array of items. */
public abstract class ArrayIteratorBase implements Iterator {
    public Object[] items;
    public int index;

    @Override
    public boolean hasNext() {
        return index < items.length;
    }
}
