/*
 * Public mutable settings with two accessors.
 */
package unnamed;

public class PlaybackSettings {
    public boolean available;
    public int qualitySetting;
    public boolean locked;
    public String themeName;
    public boolean autoTheme;
    public int bits;
    public Object flagOne;
    public Object flagTwo;
    public Object flagThree;

    /**
     * Returns the field directly.
     */
    public boolean isAvailable() { return available; }

    /**
     * Each call passes this instance to a new MessageBuilder.
     */
    public MessageBuilder toBuilder() { return new MessageBuilder(this); }
}
