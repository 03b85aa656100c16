package unnamed;

/** The extensions that the app's protocol file ExtensionHolder89145698 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder89145698 {
    public static final anxt extension = new anxt(null, null, 89145698);

    private ExtensionHolder89145698() {
    }
}
