/*
 * Wraps a SegmentImportPresenter and reads its active flag on every call, forwarding only while
 * the flag is true; otherwise the void methods do nothing and getSelectedMedia returns an empty
 * Optional.
 */
package unnamed;

import j$.util.Optional;

/** Forwards calls to the import presenter only while it is active. */
public final class GuardedImportControls implements ImportControls {
    /**
     * The flag is read at call time and never cached, so the guard follows the presenter's current
     * state.
     */
    final SegmentImportPresenter delegate;

    public GuardedImportControls(SegmentImportPresenter segmentImportPresenter) {
        this.delegate = segmentImportPresenter;
    }

    @Override
    public final void cancelImport() {
        if (this.delegate.active) {
            this.delegate.cancelImport();
        }
    }

    @Override
    public final Optional getSelectedMedia() {
        if (this.delegate.active) {
            return this.delegate.getSelectedMedia();
        }
        return Optional.empty();
    }

    @Override
    public final void openGallery() {
        if (this.delegate.active) {
            this.delegate.openGallery();
        }
    }

    @Override
    public final void setLoading(boolean loading) {
        if (this.delegate.active) {
            this.delegate.setLoading(loading);
        }
    }
}
