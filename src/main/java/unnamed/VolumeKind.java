package unnamed;

/** The kinds of audio track whose volume the editor sets, with their stored numbers. */
public enum VolumeKind {
    VOLUME_TYPE_UNKNOWN(0),
    VOLUME_TYPE_ORIGINAL(1),
    VOLUME_TYPE_ADDED_MUSIC(2),
    VOLUME_TYPE_VOICEOVER(3),
    VOLUME_TYPE_TEXT_TO_SPEECH(4),
    VOLUME_TYPE_VISUAL_REMIX(5);

    public final int number;

    VolumeKind(int number) {
        this.number = number;
    }
}
