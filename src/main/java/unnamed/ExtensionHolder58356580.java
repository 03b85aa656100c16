package unnamed;

/** The extensions that the app's protocol file ExtensionHolder58356580 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder58356580 {
    public static final anxt extension = new anxt(null, null, 58356580);

    private ExtensionHolder58356580() {
    }
}
