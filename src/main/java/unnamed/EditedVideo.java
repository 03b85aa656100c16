package unnamed;

/** The video whose thumbnail is edited, as the editor's fragment gets it: its uri, size and length (in microseconds), and whether it is an image. */
public class EditedVideo extends anxq {
    public static final EditedVideo DEFAULT_INSTANCE = new EditedVideo();
    public static final EditedVideo defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(EditedVideo.class, DEFAULT_INSTANCE);
    }

    public String uri = "";
    public int videoWidth;
    public int videoHeight;
    public long videoDurationUs;
    /** Whether the edited item is a still image rather than a video (it then has no frames). */
    public boolean isImage;

    public EditedVideo() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditedVideo();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
