package unnamed;

/** The extensions that the app's protocol file ExtensionHolder57988071 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder57988071 {
    public static final anxt extension = new anxt(null, null, 57988071);

    private ExtensionHolder57988071() {
    }
}
