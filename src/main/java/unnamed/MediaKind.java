package unnamed;

public class MediaKind {
    public static MediaKind PLAYLIST;
    public static MediaKind VIDEO;
}
