package unnamed;

/**
 * The video stream chosen for an import, as a message: itag (presence bit 1), MIME type (2),
 * bitrate (4), quality (8), HDR (16) and spherical (32).
 */
public class SelectedStreamInfo extends anxv {
    public static final SelectedStreamInfo defaultInstance = new SelectedStreamInfo();

    static {
        registerDefaultInstance(SelectedStreamInfo.class, defaultInstance);
    }

    public int presentFields;
    public int itag;
    public String mimeType = "";
    public int bitrate;
    public int quality;
    public boolean hdr;
    public boolean spherical;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelectedStreamInfo();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
