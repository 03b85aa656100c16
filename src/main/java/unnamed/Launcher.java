package unnamed;

/** Opens the creation screens; the creation-modes screen and its switcher are given the fragment's. */
public class Launcher {
}
