package unnamed;

/** A list adapter that wants to hear the position of the item whose accessibility node is being filled. */
public interface PositionCallbackAdapter {
    void notifyPosition(int position);
}
