package unnamed;

/** A conversion's data layer as a component tree takes it. */
public class ContextValueDataLayer {
    public final Object dataLayer;

    public ContextValueDataLayer(Object dataLayer) {
        this.dataLayer = dataLayer;
    }
}
