/*
 * Copies the whole map on each plus, where the library uses a persistent map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the UI library's map of provided composition locals. */
public final class ScopeValues {
    public static final ScopeValues EMPTY = new ScopeValues(new HashMap<>());
    public final Map<Object, Object> values;

    ScopeValues(Map<Object, Object> values) {
        this.values = values;
    }

    ScopeValues plus(AdapterItem[] items) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (AdapterItem item : items) {
            next.put(item.local, item.value);
        }
        return new ScopeValues(next);
    }
}
