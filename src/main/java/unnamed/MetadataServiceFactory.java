package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class MetadataServiceFactory extends WiringFactory {
    public MetadataServiceFactory(Object... inputs) {
        super(inputs);
    }
}
