package unnamed;

/** Gives the identity a request is made for. */
public interface IdentitySupplier {
    Object get();
}
