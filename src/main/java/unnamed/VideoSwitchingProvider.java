package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class VideoSwitchingProvider extends WiringFactory {
    public VideoSwitchingProvider(Object... inputs) {
        super(inputs);
    }
}
