package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class VideoStageProvider extends WiringFactory {
    public VideoStageProvider(Object... inputs) {
        super(inputs);
    }
}
