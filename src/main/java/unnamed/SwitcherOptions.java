package unnamed;

/** How the creation-modes switcher is shown; DEFAULT is the plain switcher. */
public class SwitcherOptions {
    public static final SwitcherOptions DEFAULT = new SwitcherOptions();
}
