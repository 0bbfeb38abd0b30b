package unnamed;

/** Stand-in for the UI library's source of a composition local's default value. */
public interface ItemSource {
    Object readValue(ScopeValues locals);
}
