package unnamed;

/** The mode the app chrome is in (0 when none is set). */
public final class ChromeMode {
    private int mode;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }
}
