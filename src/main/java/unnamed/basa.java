package unnamed;

/** The description of a remote method (a cached value of the generated service stubs): its full name. */
public final class basa {
    public final String fullName;

    public basa(String fullName) {
        this.fullName = fullName;
    }
}
