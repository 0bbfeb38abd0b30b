package unnamed;

/** Stand-in for the UI library's persistent map builder. */
public final class EntryMap {
}
