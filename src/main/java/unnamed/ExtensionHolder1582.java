package unnamed;

/** The extensions that the app's protocol file ExtensionHolder1582 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder1582 {
    public static final anxt extension = new anxt(null, null, 1582);

    private ExtensionHolder1582() {
    }
}
