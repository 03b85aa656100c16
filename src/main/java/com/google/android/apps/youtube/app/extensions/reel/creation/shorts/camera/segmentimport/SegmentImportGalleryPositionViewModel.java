package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport;

/**
 * Where the segment import gallery stands: a position of -1 means the gallery is not open, so
 * a set position reopens it when the camera resumes.
 */
public final class SegmentImportGalleryPositionViewModel extends androidx.lifecycle.ViewModel {
    public int position = -1;

    public boolean hasPosition() {
        return this.position != -1;
    }

    public boolean shouldShowGallery() {
        return hasPosition();
    }

    public void reset() {
        this.position = -1;
    }
}
