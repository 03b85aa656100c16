package unnamed;

/** Told when the bottom bar is shown or hidden. */
public interface BottomBarListener {
    void onBottomBarChanged();
}
