package unnamed;

/** A still image of the composition, drawn from the frames of its stream source. */
public final class ImageComponent extends Renderable {
    private final Object streamSource;

    public ImageComponent(Object streamSource) {
        this.streamSource = streamSource;
    }

    public Object getStreamSource() {
        return streamSource;
    }
}
