package unnamed;

/** Told whether an attachment preview's thumbnail was saved (ResultDispatcher 12 and 13). */
public interface ThumbnailSaveListener {
    void onSaveSucceeded();

    void onSaveFailed();
}
