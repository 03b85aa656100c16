/*
 * Each create method packs its arguments, in order, into a list, and createDefault gives null.
 */
package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class OverlayBindings {
    /**
     * Arrays.asList keeps the arguments as a fixed-size list: adding or removing throws, and null
     * arguments are kept.
     */
    public static Object createActionPanel(PanelHost p0, PrimaryMenuAction p1, PrimaryMenuAction p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }

    public static Object createDefault() {
        return null;
    }

    public static Object createPanelController(PanelSizer p0, PanelHost p1, PanelAnimator p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }

    public static Object createPlayerAreaPanel(Object p0, PlayerArea p1, android.content.Context p2, PlayerSession p3) {
        return java.util.Arrays.asList(p0, p1, p2, p3);
    }
}
