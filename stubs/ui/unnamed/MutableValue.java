package unnamed;

import java.util.Objects;

/** Stand-in for the UI library's mutable state: a change schedules one recomposition. */
public final class MutableValue implements ul0 {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            NodeComposer.scheduleRecompose();
        }
    }
}
