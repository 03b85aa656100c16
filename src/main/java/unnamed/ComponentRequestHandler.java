package unnamed;

/** The request handler of an embedded player component: it answers requests with that component's providers. */
public final class ComponentRequestHandler extends RequestHandler {
    public final EmbeddedPlayerComponent component;

    public ComponentRequestHandler(EmbeddedPlayerComponent component) {
        super(component, null, null, null, null, null, null);
        this.component = component;
    }
}
