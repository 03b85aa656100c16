package unnamed;

/** The first command extension an interceptor takes. */
public final class PrimaryCommandExtension {
    public static final GeneratedExtension extension = new GeneratedExtension("primaryCommand");

    private PrimaryCommandExtension() {
    }
}
