package unnamed;

/** The reply to a panel request: a lite message whose fields nothing reads. */
public final class PanelResponse extends FieldlessLiteMessage<PanelResponse> {
    public static final PanelResponse DEFAULT_INSTANCE = register(PanelResponse.class, new PanelResponse());
}
