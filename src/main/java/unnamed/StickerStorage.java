package unnamed;

/** Where sticker files are kept: a folder under the app's files directory. */
public final class StickerStorage {
    public static final String DIRECTORY_NAME = "stickers";

    private StickerStorage() {
    }
}
