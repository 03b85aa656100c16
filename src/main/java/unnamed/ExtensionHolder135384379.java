package unnamed;

/** The extensions that the app's protocol file ExtensionHolder135384379 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder135384379 {
    public static final anxt extension = new anxt(null, null, 135384379);

    private ExtensionHolder135384379() {
    }
}
