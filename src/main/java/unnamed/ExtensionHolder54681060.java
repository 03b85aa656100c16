package unnamed;

/** The extensions that the app's protocol file ExtensionHolder54681060 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder54681060 {
    public static final anxt extension = new anxt(null, null, 54681060);

    private ExtensionHolder54681060() {
    }
}
