package unnamed;

public class PlaybackOptions {
    public static Object DEFAULT_INSTANCE;

    public static Object builder() { return null; }
}
