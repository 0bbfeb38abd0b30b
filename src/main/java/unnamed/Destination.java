package unnamed;

/** The app's tabs in bottom-bar order; the admin tab is shown to admins only. */
public enum Destination {
    HOME("Start"),
    MATCHES("Challenges"),
    RESULTS("Ergebnisse"),
    RANKING("Rangliste"),
    ADMIN("Verwaltung");

    public final String label;

    Destination(String label) {
        this.label = label;
    }
}
