package unnamed;

/** Stand-in for the UI library's Measurable: a child measured under packed constraints. */
public interface MeasurableItem {
    MeasuredItem measure(long constraints);
}
