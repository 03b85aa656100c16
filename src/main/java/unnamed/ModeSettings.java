package unnamed;

/** How Shorts starts (part of ShortsSettings): the coded startup mode. */
public class ModeSettings {
    public static final ModeSettings DEFAULT = new ModeSettings();
    public int mode;
}
