package unnamed;

/** A lite protocol message of the app (see {@link anxq}): the command that opens the downloads page. */
public class DownloadsPageEndpoint extends anxq {
    public static final DownloadsPageEndpoint DEFAULT_INSTANCE = new DownloadsPageEndpoint();

    static {
        registerDefaultInstance(DownloadsPageEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The filter option the page opens with, as its proto number. */
    public Object filterOptions;

    public DownloadsPageEndpoint() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DownloadsPageEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
