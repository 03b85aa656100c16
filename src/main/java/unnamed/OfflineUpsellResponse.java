package unnamed;

/** The answer to an offline upsell request: the command that shows the upsell. */
public final class OfflineUpsellResponse extends anxv {
    public static final OfflineUpsellResponse DEFAULT_INSTANCE = new OfflineUpsellResponse();
    public ClickCommand command;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OfflineUpsellResponse();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
