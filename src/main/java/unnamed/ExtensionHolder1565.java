package unnamed;

/** The extensions that the app's protocol file ExtensionHolder1565 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder1565 {
    public static final anxt extension = new anxt(null, null, 1565);

    private ExtensionHolder1565() {
    }
}
