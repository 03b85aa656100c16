package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ImageClientConfigFactory extends WiringFactory {
    public ImageClientConfigFactory(Object... inputs) {
        super(inputs);
    }
}
