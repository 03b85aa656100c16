package unnamed;

/** The second command extension an interceptor takes. */
public final class SecondaryCommandExtension {
    public static final GeneratedExtension extension = new GeneratedExtension("secondaryCommand");

    private SecondaryCommandExtension() {
    }
}
