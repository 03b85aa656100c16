package unnamed;

/** Makes the stores of protocol messages, one for each spec. */
public class ProtoStoreFactory {
    public ProtoDataStore create(Object spec) {
        return new ProtoDataStore(spec, spec instanceof DataStoreSpec ? ((DataStoreSpec) spec).defaultInstance : null);
    }
}
