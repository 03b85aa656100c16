package unnamed;

/** Makes the stores of protocol messages, one for each spec. */
public class ProtoStoreFactory implements StoreFactory {
    /** A store for the spec; its data starts as the spec's schema, the message's default. */
    public ProtoDataStore create(Object spec) {
        return new ProtoDataStore(spec, spec instanceof ProtoStoreSpec ? ((ProtoStoreSpec) spec).schema : null);
    }
}
