package unnamed;

/** The layout the activity runs in: mode 2 is the layout where toggle buttons take a margin when selected. */
public class LayoutConfig {
    private final int mode;

    public LayoutConfig(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }
}
