package unnamed;

/** The size of the screen in pixels, with its long-to-short side ratio. */
public final class ScreenSize {
    public final int width;
    public final int height;

    public ScreenSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The long side over the short side, so 1920 x 1080 gives 1.777 in either orientation. */
    public float ratio() {
        int shorter = Math.min(width, height);
        return shorter == 0 ? 0.0f : (float) Math.max(width, height) / shorter;
    }
}
