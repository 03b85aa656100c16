package unnamed;

/** A panel's entry in the panel store: its value, 0 once reset. */
public final class PanelValue {
    public int value;

    public PanelValue(int value) {
        this.value = value;
    }
}
