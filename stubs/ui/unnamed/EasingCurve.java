package unnamed;

/** Stand-in for the UI library's Easing. */
public class EasingCurve {
}
