package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StoreAdapters {
    public static Object wrap(ProtoStore protoStore) {
        return protoStore;
    }
}
