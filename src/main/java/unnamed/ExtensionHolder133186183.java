package unnamed;

/** The extensions that the app's protocol file ExtensionHolder133186183 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder133186183 {
    public static final anxt extension = new anxt(null, null, 133186183);

    private ExtensionHolder133186183() {
    }
}
