package unnamed;

/** Stand-in for the UI library's MutableState interface. */
public interface a91 {
    Object getValue();

    void setValue(Object value);
}
