package unnamed;

/** The analysis screen's texts and the size of its preview surface. */
public class ShortsAnalysisState {
    public String title;
    public String description;
    public final PreviewSize surface = new PreviewSize();

    /** The preview surface's size, taken from the video metadata. */
    public static final class PreviewSize {
        public int width;
        public int height;

        public void setSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
