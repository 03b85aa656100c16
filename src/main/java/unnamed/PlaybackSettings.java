package unnamed;

public class PlaybackSettings {
    public boolean available;
    public Object qualitySetting;
    public Object locked;
    public Object themeName;
    public Object autoTheme;

    public boolean isAvailable() { return available; }
}
