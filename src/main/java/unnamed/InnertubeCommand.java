package unnamed;

public class InnertubeCommand {
    public static Object DEFAULT;
    public Object clickTrackingParams;
    public static Object defaultInstance;
    public Object extensions;
}
