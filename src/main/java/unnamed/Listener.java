package unnamed;

/** Hears of the thumbnails of selected asset items. */
public interface Listener {
    void onThumbnail(Object thumbnail);
}
