package unnamed;

import java.util.AbstractMap;

/** Stand-in for the UI library's map builder entry: a key and its value. */
public final class MapEntry extends AbstractMap.SimpleEntry {
    public MapEntry(EntryMap map, Object key, Object value) {
        super(key, value);
    }
}
