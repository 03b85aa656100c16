package unnamed;

/** The extensions that the app's protocol file ExtensionHolder123456789 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder123456789 {
    public static final anxt extension = new anxt(null, null, 123456789);

    private ExtensionHolder123456789() {
    }
}
