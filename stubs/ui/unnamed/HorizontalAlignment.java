package unnamed;

/** Stand-in for the UI library's Alignment: an android.view.Gravity value for children. */
public class HorizontalAlignment {
    public final int gravity;

    public HorizontalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
