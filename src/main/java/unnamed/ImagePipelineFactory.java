package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ImagePipelineFactory extends WiringFactory {
    public ImagePipelineFactory(Object... inputs) {
        super(inputs);
    }
}
