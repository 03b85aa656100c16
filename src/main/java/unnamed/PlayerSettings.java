/*
 * A plain holder of playback options that are read through getters; no field is derived from
 * another.
 */
package unnamed;

public class PlayerSettings {
    public boolean incognito;
    public boolean trackSelection;
    public long startPositionMs;
    public boolean startPosition;
    public Object loadConfig;
    public boolean useAudioFocus;
    public FlagProvider flags;
    public int resolveByPayload;

    public Object getLoadConfig() { return loadConfig; }

    /**
     * Reports only the flag; getStartPositionMs returns its value whether or not this is true.
     */
    public boolean hasStartPosition() { return startPosition; }

    public long getStartPositionMs() { return startPositionMs; }

    public boolean hasTrackSelection() { return trackSelection; }

    public boolean isIncognito() { return incognito; }

    public static PlayerSettingsBuilder builder(PlayerConfig p0) { return null; }
}
