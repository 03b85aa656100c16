package unnamed;

/** The overlay selector type the app provider module hands on. */
public class OverlaySelector {
}
