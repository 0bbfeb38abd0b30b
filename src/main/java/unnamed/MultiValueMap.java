/*
 * Works on a MutableScatterMap whose values are either a single object or a MutableObjectList of
 * objects. removeLastValue pops the newest value under the null key and shrinks the list back to a
 * bare value when one remains. flattenValues walks the map's slot metadata and joins all values
 * into one list, expanding list values in place. equals, hashCode and toString defer to the
 * wrapped map.
 */
package unnamed;

import androidx.collection.*;
import java.util.NoSuchElementException;

public final class MultiValueMap {

    public final MutableScatterMap map;

    public MultiValueMap(MutableScatterMap map) {
        this.map = map;
    }

    /**
     * Touches only the null key. Examples: [a,b,c] returns c and leaves [a,b]; [a,b] returns b and
     * stores a directly; [a] returns a and removes the key; a bare x returns x and removes the
     * key. An empty list throws NoSuchElementException.
     */
    public static final Object removeLastValue(MutableScatterMap map) {
        Object stored = map.get(null);
        if (stored == null) {
            return null;
        }
        if (stored instanceof MutableObjectList) {
            MutableObjectList list = (MutableObjectList) stored;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            int lastIndex = list._size - 1;
            Object last = list.get(lastIndex);
            list.removeAt(lastIndex);
            // Throws NullPointerException if the popped element is null.
            last.getClass();
            if (list.isEmpty()) {
                map.remove(null);
            }
            // A single remaining value is stored directly instead of in a list.
            if (list._size == 1) {
                map.set(null, list.first());
            }
            return last;
        }
        map.remove(null);
        return stored;
    }

    /**
     * An empty map returns the shared empty ObjectList. Otherwise the result is a new list in slot
     * order.
     */
    public static final ObjectList flattenValues(MutableScatterMap map) {
        if (map.isEmpty()) {
            ObjectList empty = ObjectListKt.emptyObjectList();
            empty.getClass();
            return empty;
        }
        MutableObjectList result = new MutableObjectList();
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skip groups in which no slot is occupied.
                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                    int bitsPerSlot = 8;
                    // Gives 8 slots per group but 7 for the last group. For example, with
                    // lastGroup 2, group 0 gives 8 - 0 = 8, while group 2 gives ~0 >>> 31 = 1, so
                    // 7.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Only slots whose low metadata byte is below 128 are read.
                        if ((255 & slots) < 128) {
                            // A group covers 8 value indexes, so slot 3 of group 2 reads
                            // values[19].
                            Object value = values[(group << 3) + slot];
                            if (value instanceof MutableObjectList) {
                                result.addAll((MutableObjectList) value);
                            } else {
                                // A null value throws here instead of being added.
                                value.getClass();
                                result.add(value);
                            }
                        }
                        // Moves the next slot's metadata byte into the low 8 bits.
                        slots >>= bitsPerSlot;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return result;
    }

    /**
     * Two wrappers are equal exactly when their maps are equal, which keeps hashCode consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MultiValueMap) && this.map.equals(((MultiValueMap) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ')';
    }
}
