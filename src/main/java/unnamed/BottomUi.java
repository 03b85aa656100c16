package unnamed;

/** The bottom part of the app's window that holds the miniplayer; its controls keep a reference to it. */
public final class BottomUi {
}
