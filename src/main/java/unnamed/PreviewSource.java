package unnamed;

/** Where a preview's frames come from. */
public class PreviewSource {
    public final bbdj frames;

    public PreviewSource(bbdj frames) {
        this.frames = frames;
    }
}
