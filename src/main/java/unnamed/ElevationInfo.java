package unnamed;

/**
 * How a toolbar is elevated when content scrolls under it. Each mode is 1 or 2 (0 is unset):
 * elevation mode 2, shadow mode 2 and colour mode 1 mean an elevated, scrim-coloured bar. The
 * scrim starts at scrimStart pixels of scroll and is full scrimRatio of the scroll range later.
 */
public final class ElevationInfo {
    public final int elevationMode;
    public final int shadowMode;
    public final int colorMode;
    public final int scrimStart;
    public final float scrimRatio;

    public ElevationInfo(int elevationMode, int shadowMode, int colorMode, int scrimStart, float scrimRatio) {
        this.elevationMode = elevationMode;
        this.shadowMode = shadowMode;
        this.colorMode = colorMode;
        this.scrimStart = scrimStart;
        this.scrimRatio = scrimRatio;
    }
}
