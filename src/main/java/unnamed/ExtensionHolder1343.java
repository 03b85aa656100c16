package unnamed;

/** The extensions that the app's protocol file ExtensionHolder1343 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder1343 {
    public static final anxt extension = new anxt(null, null, 1343);

    private ExtensionHolder1343() {
    }
}
