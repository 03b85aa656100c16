package unnamed;

/** The extensions that the app's protocol file ExtensionHolder148804689 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder148804689 {
    public static final anxt extension = new anxt(null, null, 148804689);

    private ExtensionHolder148804689() {
    }
}
