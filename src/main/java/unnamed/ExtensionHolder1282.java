package unnamed;

/** The extensions that the app's protocol file ExtensionHolder1282 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder1282 {
    public static final anxt extension = new anxt(null, null, 1282);

    private ExtensionHolder1282() {
    }
}
