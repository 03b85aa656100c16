package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ImageViewFactory extends WiringFactory {
    public ImageViewFactory(Object... inputs) {
        super(inputs);
    }
}
