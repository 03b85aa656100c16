package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class VideoStateBindingFactory extends WiringFactory {
    public VideoStateBindingFactory(Object... inputs) {
        super(inputs);
    }
}
