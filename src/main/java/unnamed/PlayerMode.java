/*
 * Describes a player mode through boolean flags, each read back by a getter that returns its field
 * unchanged. The named modes are separate static instances whose flags all start false, so they
 * differ only by identity until code sets their fields. Only NONE is typed as PlayerMode; the
 * others are typed as Object.
 */
package unnamed;

/** A mode of the player; each named mode is its own instance. */
public class PlayerMode {
    public boolean defaultValue;
    public boolean expanded;
    public Object mode;
    public boolean hidden;
    public boolean minimized;
    public boolean enabled;
    public boolean suppressed;
    public boolean fullscreen;
    public boolean inline;
    public boolean timeline;
    public boolean active;
    public static Object WATCH_WHILE_MINIMIZED = new PlayerMode();
    public static Object INLINE_MINIMAL = new PlayerMode();
    /**
     * PlayerModeHolder starts from this instance. Because hidden is false here, PlayerLayout.bind
     * treats it as not hiding the player.
     */
    public static PlayerMode NONE = new PlayerMode();
    public static Object WATCH_WHILE_FULLSCREEN = new PlayerMode();
    public static Object WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN = new PlayerMode();
    public static Object WATCH_WHILE_PICTURE_IN_PICTURE = new PlayerMode();
    public static Object WATCH_WHILE_MAXIMIZED = new PlayerMode();
    public static Object VIRTUAL_REALITY_FULLSCREEN = new PlayerMode();

    public boolean isActive() { return active; }

    public int ordinal() { return 0; }

    public boolean hasTimeline() { return timeline; }

    public boolean isInline() { return inline; }

    public Object toValue() { return null; }

    public boolean isFullscreen() { return fullscreen; }

    public boolean isSuppressed() { return suppressed; }

    public boolean isEnabled() { return enabled; }

    public boolean isMinimized() { return minimized; }

    public boolean isHidden() { return hidden; }

    public Object getMode() { return mode; }

    public boolean isExpanded() { return expanded; }

    public boolean isDefault() { return defaultValue; }
}
