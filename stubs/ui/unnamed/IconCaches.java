package unnamed;

/** Stand-in holder of the cached add icon. */
public final class IconCaches {
    public static VectorIcon addIcon;
}
