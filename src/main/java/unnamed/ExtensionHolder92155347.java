package unnamed;

/** The extensions that the app's protocol file ExtensionHolder92155347 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder92155347 {
    public static final anxt extension = new anxt(null, null, 92155347);

    private ExtensionHolder92155347() {
    }
}
