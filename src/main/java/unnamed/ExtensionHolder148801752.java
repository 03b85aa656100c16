package unnamed;

/** The extensions that the app's protocol file ExtensionHolder148801752 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder148801752 {
    public static final anxt extension = new anxt(null, null, 148801752);

    private ExtensionHolder148801752() {
    }
}
