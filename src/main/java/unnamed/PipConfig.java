package unnamed;

/** Picture-in-picture settings: whether the window follows the video's size. */
public class PipConfig {
    public boolean enabled;
}
