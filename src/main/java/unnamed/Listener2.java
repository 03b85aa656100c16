/*
 * Only declares the callbacks; reel pages and image ad pages each get their own handle, update,
 * attach, detach and exit calls.
 */
package unnamed;

import java.util.List;

/** Hears of the Shorts pager's pages as ReelPageManager handles, updates, attaches and adds them. */
public interface Listener2 {
    void handleImageAdPage(ImageAdPage page);

    void handleReelPage(ReelPage page);

    void updateReelPage(ReelPage page);

    void updateImageAdPage(ImageAdPage page);

    void onReelPageAttached(ReelPage page);

    void onImageAdPageAttached(ImageAdPage page);

    void onImageAdPagesAdded(List pages);

    void onReelPagesAdded(List pages);

    /**
     * Ad entries arrive as one list, apart from the image ad pages given to onImageAdPagesAdded.
     */
    void onAdEntriesAdded(List entries);
    void onReelPageDetached(ReelPage page);
    void onImageAdPageDetached(ImageAdPage page);
    void onReelPageExited(ReelPage page, int reason);
    void onImageAdPageExited(ImageAdPage page, int reason);
}
