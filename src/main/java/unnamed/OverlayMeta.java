/*
 * A message class built like OverlayHeaderProto: a registered default instance, and a
 * dynamicMethod that serves new instances, builders and that default.
 */
package unnamed;

/** The text an overlay shows: its title (presence bit 1) and subtitle (bit 2). */
public class OverlayMeta extends anxq {
    public static final OverlayMeta DEFAULT_INSTANCE = new OverlayMeta();

    static {
        registerDefaultInstance(OverlayMeta.class, DEFAULT_INSTANCE);
    }

    public int bits;
    /**
     * Title and subtitle start as empty strings, not null, so reads never see null before they are
     * set.
     */
    public String title = "";
    public String subtitle = "";

    public OverlayMeta() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OverlayMeta();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
