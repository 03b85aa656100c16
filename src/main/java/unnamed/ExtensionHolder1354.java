package unnamed;

/** The extensions that the app's protocol file ExtensionHolder1354 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder1354 {
    public static final anxt extension = new anxt(null, null, 1354);

    private ExtensionHolder1354() {
    }
}
