package unnamed;

/** Holds the resolver that makes item fetchers for layouts. */
public class LayoutSource {
    public final LayoutResolver resolver;

    public LayoutSource(LayoutResolver resolver) {
        this.resolver = resolver;
    }
}
