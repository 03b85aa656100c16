package unnamed;

/** The creation-modes switcher renderer (a renderer extension): whether it offers a single mode. */
public class SwitcherRenderer {
    public static final SwitcherRenderer DEFAULT = new SwitcherRenderer();

    /** A single-mode renderer selects its mode right away instead of showing the switcher. */
    public boolean singleMode;
}
