package unnamed;

/** One consent asked for at registration and on the consent screen: its key for the server and its label. */
public final class ConsentItem {
    public final String key;
    public final String label;

    public ConsentItem(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
