package unnamed;

/** A lite protocol message of the app (see {@link anxv}): a ticker item announcing a new sponsor. */
public class SponsorTicker extends anxv {
    public static final SponsorTicker DEFAULT_INSTANCE = new SponsorTicker();
    public static final SponsorTicker defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(SponsorTicker.class, DEFAULT_INSTANCE);
    }

    public String authorChannelId = "";

    public SponsorTicker() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SponsorTicker();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
