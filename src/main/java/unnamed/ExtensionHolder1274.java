package unnamed;

/** The extensions that the app's protocol file ExtensionHolder1274 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder1274 {
    public static final anxt extension = new anxt(null, null, 1274);

    private ExtensionHolder1274() {
    }
}
