package unnamed;

/** The extensions that the app's protocol file ExtensionHolder149559471 declares, by field number (RendererExtensionRegistry). */
public final class ExtensionHolder149559471 {
    public static final anxt extension149559471 = new anxt(null, null, 149559471);
    public static final anxt extension150814963 = new anxt(null, null, 150814963);
    public static final anxt extension150927555 = new anxt(null, null, 150927555);

    private ExtensionHolder149559471() {
    }
}
