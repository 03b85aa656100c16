package unnamed;

/** The music chosen for the recording, cleared when the choice is dropped. */
public interface MusicSelection {
    void clear();
}
