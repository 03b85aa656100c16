package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class MetadataSourceFactory extends WiringFactory {
    public MetadataSourceFactory(Object... inputs) {
        super(inputs);
    }
}
