package unnamed;

/**
 * Stand-in for the elements engine's RuntimeBindings (the server-driven UI engine is not rebuilt): each
 * create method keeps the settings it is given.
 */
public final class RuntimeBindings {
    public static Object createConverter(bcii p0, ActionProcessor p1, LazyValue p2, Object p3, Object p4, LazyValue p5) {
        return new ElementsSettings("createConverter", p0, p1, p2, p3, p4, p5);
    }

    public static Object createTemplateSource(LazyValue p0) {
        return new ElementsSettings("createTemplateSource", p0);
    }
}
