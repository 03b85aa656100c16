package unnamed;

/** The extensions that the app's protocol file ExtensionHolder113780970 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder113780970 {
    public static final anxt extension = new anxt(null, null, 113780970);

    private ExtensionHolder113780970() {
    }
}
