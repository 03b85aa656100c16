package unnamed;

/** The scrolling behaviour's settings that callers read; MODE is the default scroll mode, 0. */
public final class ScrollConstants {
    public static int MODE;

    private ScrollConstants() {
    }
}
