package unnamed;

/** The extensions that the app's protocol file ExtensionHolder1403 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder1403 {
    public static final anxt extension = new anxt(null, null, 1403);

    private ExtensionHolder1403() {
    }
}
