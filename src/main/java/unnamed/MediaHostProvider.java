package unnamed;

/** The entry point of a host that gives its media host. */
public interface MediaHostProvider {
    Object get();
}
