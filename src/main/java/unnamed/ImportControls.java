/*
 * Gallery import operations, implemented by SegmentImportPresenter and guarded by
 * GuardedImportControls.
 */
package unnamed;

import j$.util.Optional;

public interface ImportControls {
    void cancelImport();

    Optional getSelectedMedia();

    void openGallery();

    void setLoading(boolean loading);
}
