package unnamed;

/** Display modes from their stored numbers. */
public final class DisplayModes {
    private DisplayModes() {
    }

    public static DisplayMode fromInteger(Integer number) {
        return new DisplayMode(number);
    }
}
