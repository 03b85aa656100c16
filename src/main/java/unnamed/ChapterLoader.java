package unnamed;

/** Loads the chapters a media metadata names and hands them to the callback. */
public interface ChapterLoader {
    void load(MediaMetadata metadata, ChapterLoadCallback callback);
}
