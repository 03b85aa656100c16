package unnamed;

/** A list that can be scrolled to show the item at a position. */
public interface PositionReceiver {
    void scrollToPosition(int position);
}
