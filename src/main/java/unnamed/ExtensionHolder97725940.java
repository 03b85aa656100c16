package unnamed;

/** The extensions that the app's protocol file ExtensionHolder97725940 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder97725940 {
    public static final anxt extension = new anxt(null, null, 97725940);

    private ExtensionHolder97725940() {
    }
}
