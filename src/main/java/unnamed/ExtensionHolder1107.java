package unnamed;

/** The extensions that the app's protocol file ExtensionHolder1107 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder1107 {
    public static final anxt extension = new anxt(null, null, 1107);

    private ExtensionHolder1107() {
    }
}
