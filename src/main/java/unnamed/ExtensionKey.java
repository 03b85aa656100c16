package unnamed;

/** The key of a message extension that a page's renderers are read under; it is an {@link anxt}. */
public class ExtensionKey extends anxt {
    public ExtensionKey(anxv containingDefault, Object defaultValue, int number) {
        super(containingDefault, defaultValue, number);
    }
}
