package unnamed;

/** The third command extension an interceptor takes. */
public final class TertiaryCommandExtension {
    public static final GeneratedExtension extension = new GeneratedExtension("tertiaryCommand");

    private TertiaryCommandExtension() {
    }
}
