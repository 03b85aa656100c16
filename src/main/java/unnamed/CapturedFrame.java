package unnamed;

/** A frame as captured: its size and its pixels, ARGB, row by row. */
public final class CapturedFrame {
    public final int width;
    public final int height;
    public final int[] argb;

    public CapturedFrame(int width, int height, int[] argb) {
        this.width = width;
        this.height = height;
        this.argb = argb;
    }
}
