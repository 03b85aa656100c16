package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class VideoLinkProvider extends WiringFactory {
    public VideoLinkProvider(Object... inputs) {
        super(inputs);
    }
}
