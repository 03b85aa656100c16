package unnamed;

public class VolumeKind {
    public static Object VOLUME_TYPE_ADDED_MUSIC;
    public static Object VOLUME_TYPE_ORIGINAL;
    public static Object VOLUME_TYPE_TEXT_TO_SPEECH;
    public static Object VOLUME_TYPE_UNKNOWN;
    public static Object VOLUME_TYPE_VISUAL_REMIX;
    public static Object VOLUME_TYPE_VOICEOVER;
    public Object number;

    public static Object values() {
        return null;
    }
}
