package unnamed;

/**
 * Stand-in for the elements engine's RuntimeBindings (the server-driven UI engine is not rebuilt): each
 * create method keeps the settings it is given.
 */
public final class RuntimeBindings {
    public static Object createTemplateSource(LazyValue p0) {
        return new ElementsSettings("createTemplateSource", p0);
    }

    public static Object createConverter(Object... p0) {
        throw new UnsupportedOperationException("RuntimeBindings.createConverter: nothing in the first commit shows what it makes");
    }
}
