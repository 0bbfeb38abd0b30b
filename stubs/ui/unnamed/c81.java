package unnamed;

import java.util.HashMap;
import java.util.Objects;

/** Stand-in for the UI library's snapshot state map: a changed entry schedules one recomposition. */
public final class c81 extends HashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!Objects.equals(old, value)) {
            NodeComposer.scheduleRecompose();
        }
        return old;
    }
}
