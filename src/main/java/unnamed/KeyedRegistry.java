package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class KeyedRegistry {
    public final TypedKey typedKey;

    public KeyedRegistry(TypedKey typedKey) {
        this.typedKey = typedKey;
    }
}
