package unnamed;

/** Puts a reply on the message being built under the extension that keeps it. */
public final class ProtoExtensions {
    private ProtoExtensions() {
    }

    /** Sets the panel the endpoint opens. */
    public static void set(EndpointBuilder endpoint, PanelResponse panel) {
        endpoint.setExtension(PanelRequest.PANEL_EXTENSION, panel);
    }
}
