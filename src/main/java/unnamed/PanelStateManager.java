package unnamed;

/** Holds the state of the watch page's panel, kept aside while a dialog shows and put back after. */
public interface PanelStateManager {
    int getState();

    void setState(int state);
}
