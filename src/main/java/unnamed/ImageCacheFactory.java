package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ImageCacheFactory extends WiringFactory {
    public static final ImageCacheFactory INSTANCE = new ImageCacheFactory(0);

    public ImageCacheFactory(Object... inputs) {
        super(inputs);
    }
}
