/*
 * Event with no fields that SegmentImportDialog.showGallery posts to the host fragment in reel
 * mode.
 */
package unnamed;

public final class ShowGalleryEvent implements alls {
    public ShowGalleryEvent() {
    }
}
