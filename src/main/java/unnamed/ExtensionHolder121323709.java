package unnamed;

/** The extensions that the app's protocol file ExtensionHolder121323709 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder121323709 {
    public static final anxt extension = new anxt(null, null, 121323709);

    private ExtensionHolder121323709() {
    }
}
