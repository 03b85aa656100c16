package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ImageRequestFactory2 extends WiringFactory {
    public ImageRequestFactory2(Object... inputs) {
        super(inputs);
    }
}
