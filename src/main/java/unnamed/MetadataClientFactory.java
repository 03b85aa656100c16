package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class MetadataClientFactory extends WiringFactory {
    public MetadataClientFactory(Object... inputs) {
        super(inputs);
    }
}
