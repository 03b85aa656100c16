package unnamed;

/** Told when a drag of the miniplayer ends. */
public interface DragEndListener {
    void onDragEnd(boolean eventProcessed);
}
