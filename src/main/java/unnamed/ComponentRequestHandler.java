package unnamed;

/**
 * The request handler of an embedded player component (what its createRequestHandler makes over the
 * component itself): it answers requests with that component's providers, through the services
 * graph built over the component (ServiceComponent2's embedded form, mode nonzero).
 */
public final class ComponentRequestHandler extends RequestHandler {
    public final EmbeddedPlayerComponent component;
    public final ServiceComponent2 services;

    public ComponentRequestHandler(EmbeddedPlayerComponent component) {
        super(component, null, null, null, null, null, null);
        this.component = component;
        this.services = new ServiceComponent2(component, 1);
    }
}
