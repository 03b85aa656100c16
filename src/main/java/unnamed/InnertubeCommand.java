package unnamed;

public class InnertubeCommand {
    public static final InnertubeCommand DEFAULT = new InnertubeCommand();
    public static final InnertubeCommand DEFAULT_INSTANCE = new InnertubeCommand();
    public Object clickTrackingParams;
    public static final InnertubeCommand defaultInstance = new InnertubeCommand();
    public Object extensions;
    public Object l;
    public Object trackingParams_;

    public void d(Object value) {
    }

    public void verifyExtension(Object value) {
    }
}
