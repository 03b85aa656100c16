package unnamed;

/** The size, in pixels, that the editor's preview is rendered at. */
public final class PixelSize {
    public final int width;
    public final int height;

    public PixelSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
