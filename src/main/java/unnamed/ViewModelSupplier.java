package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel;

/**
 * Gives a fragment's view model, by kind: 6 and 7 the segment import gallery's position (one
 * model for the fragment, shared by the import button and its dialog).
 */
public final class ViewModelSupplier implements alsv {
    private final Fragment fragment;
    private final int kind;

    public ViewModelSupplier(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ViewModelProvider(fragment).get(SegmentImportGalleryPositionViewModel.class);
    }
}
