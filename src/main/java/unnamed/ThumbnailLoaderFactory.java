package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ThumbnailLoaderFactory extends WiringFactory {
    public ThumbnailLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
