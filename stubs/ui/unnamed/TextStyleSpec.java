package unnamed;

/** Stand-in for the UI library's TextStyle: a font size in sp. */
public final class TextStyleSpec {
    public final float size;

    public TextStyleSpec(float size) {
        this.size = size;
    }
}
