package unnamed;

/** Stand-in for the UI library's error colour. */
public final class Palette {
    public static final long ERROR = ColorValues.pack(0xFFE57373);
}
