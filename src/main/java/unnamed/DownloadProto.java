/*
 * A message class for a download record, with a static default instance registered with the
 * message runtime. dynamicMethod answers the runtime's requests for new instances, builders and
 * that default.
 */
package unnamed;

/** A download's stored record, as a message: timestampMillis is set with presence bit 4. */
public class DownloadProto extends anxv {
    public static final DownloadProto DEFAULT_INSTANCE = new DownloadProto();

    static {
        // Runs in a static block, so the default is registered before any lookup by class.
        registerDefaultInstance(DownloadProto.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public long timestampMillis;

    public DownloadProto() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DownloadProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method kind yields null.
                return null;
        }
    }
}
