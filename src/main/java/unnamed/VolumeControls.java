package unnamed;

/** The volume of the editor's preview as one level. */
public interface VolumeControls {
    void setVolume(int volumeLevel);
}
