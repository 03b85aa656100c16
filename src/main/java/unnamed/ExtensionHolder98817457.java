package unnamed;

/** The extensions that the app's protocol file ExtensionHolder98817457 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder98817457 {
    public static final anxt extension = new anxt(null, null, 98817457);

    private ExtensionHolder98817457() {
    }
}
