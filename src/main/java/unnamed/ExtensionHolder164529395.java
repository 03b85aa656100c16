package unnamed;

/** The extensions that the app's protocol file ExtensionHolder164529395 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder164529395 {
    public static final anxt extension = new anxt(null, null, 164529395);

    private ExtensionHolder164529395() {
    }
}
