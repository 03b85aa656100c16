package unnamed;

/** Told when the panels of a panel source move, get selected or change. */
public interface ScrubCallbacks {
    void onPanelMoved(int action, int layer, int offset);

    void onPanelSelected(int scrollState, int layer, int arrangement, int itemCount);

    void onPanelChanged(int eventType, int layer, int itemCount);
}
